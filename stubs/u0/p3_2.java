// Stand-in for Material3's Typography: the 15 baseline text styles in M3 order (display, headline, title, body, label).
package u0;

import y2.m0_2;

public final class p3_2 {
    public final m0_2 a = style(57, null), b = style(45, null), c = style(36, null);
    public final m0_2 d = style(32, null), e = style(28, null), f = style(24, null);
    public final m0_2 g = style(22, null), h = style(16, c3.k.f), i = style(14, c3.k.f);
    public final m0_2 j = style(16, null), k = style(14, null), l = style(12, null);
    public final m0_2 m = style(14, c3.k.f), n = style(12, c3.k.f), o = style(11, c3.k.f);

    private static m0_2 style(int sp, c3.k weight) {
        return new m0_2(16L, sp, weight);
    }
}
