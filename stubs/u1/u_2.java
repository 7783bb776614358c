// Stand-in for Compose's Color companion: White and copy(alpha).
package u1;

public final class u_2 {
    public static final long c = b0_2.d(0xFFFFFFFFL);

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return b0_2.d((a << 24) | (argb & 0xFFFFFFL));
    }
}
