// Stand-in for Compose's CornerSize (percent of the shorter side).
package g0;

public final class c_2 {
    final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
