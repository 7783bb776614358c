// Stand-in for Compose's painterResource (PainterResources_androidKt): the painter is this holder of the drawable id.
package t1;

public final class e_2 {
    public final int a;

    public e_2(int drawableRes) {
        this.a = drawableRes;
    }

    public static Object q(int drawableRes, x0.e0_2 composer) {
        return new e_2(drawableRes);
    }
}
