// Stand-in for Compose's TextUnit helpers (TextUnitKt): sp packed as a long (unit bit 1L << 32 | float bits).
package j3;

public final class n_2 {
    public static long y(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL);
    }

    /** The sp value of a packed TextUnit, or 0 when it is Unspecified. */
    public static float sp(long packed) {
        return (packed >>> 32) == 1L ? Float.intBitsToFloat((int) packed) : 0.0F;
    }
}
