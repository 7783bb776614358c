// Stand-in for Compose's graphics helpers: RectangleShape and Color(argb) packing (argb in the high 32 bits).
package u1;

public final class b0_2 {
    public static final j0_2 b = new j0_2() {
    };

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
