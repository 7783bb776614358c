// Stand-in for Material3's ColorSchemeKt: LocalColorScheme (default: the light baseline), fromToken and lightColorScheme.
package u0;

public final class h0_2 {
    /** Light baseline colours (rgb) in g0_2 constructor order. */
    static final int[] LIGHT = {
            0x6750A4, 0xFFFFFF, 0xEADDFF, 0x21005D, 0xD0BCFF, 0x625B71, 0xFFFFFF, 0xE8DEF8, 0x1D192B, 0x7D5260,
            0xFFFFFF, 0xFFD8E4, 0x31111D, 0xFEF7FF, 0x1D1B20, 0xFEF7FF, 0x1D1B20, 0xE7E0EC, 0x49454F, 0x6750A4,
            0x322F35, 0xF5EFF7, 0xB3261E, 0xFFFFFF, 0xF9DEDC, 0x410E0B, 0x79747E, 0xCAC4D0, 0x000000, 0xFEF7FF,
            0xDED8E1, 0xF3EDF7, 0xECE6F0, 0xE6E0E9, 0xF7F2FA, 0xFFFFFF, 0xEADDFF, 0xD0BCFF, 0x21005D, 0x4F378B,
            0xE8DEF8, 0xCCC2DC, 0x1D192B, 0x4A4458, 0xFFD8E4, 0xEFB8C8, 0x31111D, 0x633B48};
    /** lightColorScheme's parameter i goes to constructor slot ORDER[i] (its tail puts surfaceDim after the containers). */
    static final int[] ORDER = {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,
            29, 31, 32, 33, 34, 35, 30, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47};
    public static final x0.l2_2 a = new x0.l2_2(light(new long[0], -1, -1));

    static g0_2 light(long[] given, int mask0, int mask1) {
        long[] v = new long[48];
        int next = 0;
        for (int i = 0; i < 48; i++) {
            boolean isDefault = ((i < 32 ? mask0 >>> i : mask1 >>> (i - 32)) & 1) != 0;
            v[ORDER[i]] = isDefault ? (0xFF000000L | LIGHT[ORDER[i]]) << 32 : given[next++];
        }
        if ((mask0 & (1 << 19)) != 0) {
            v[19] = v[0]; // surfaceTint defaults to primary
        }
        return g0_2.of(v);
    }

    public static long c(g0_2 scheme, Object token) {
        switch ((w0.ColorSchemeKeyTokens) token) {
            case Primary:
                return scheme.a;
            case OnPrimary:
                return scheme.b;
            default:
                // Every token other than Primary and OnPrimary yields onSurface here, unlike
                // Material3's fromToken, which maps each token to its own colour.
                return scheme.q;
        }
    }

    public static g0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, int mask0, int mask1) {
        return light(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15}, mask0, mask1);
    }
}
