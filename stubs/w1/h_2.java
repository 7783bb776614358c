// Stand-in for Compose's Stroke draw style: width in px and cap (0 Butt, 1 Round, 2 Square); mask bit 2 = default cap.
package w1;

public final class h_2 {
    public final float a;
    public final int b;

    /**
     * Drops miter and join, unlike Compose's Stroke.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0F : width;
        this.b = (mask & 4) != 0 ? 0 : cap;
    }
}
