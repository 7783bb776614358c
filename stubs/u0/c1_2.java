// Stand-in for Material3's IconButtonColors: container, content and their disabled variants (packed colours).
package u0;

public final class c1_2 {
    public final long a, b, c, d;

    public c1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
