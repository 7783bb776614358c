/*
 * Holds a light and a dark colour palette and wraps content in whichever one the dark flag
 * selects. ThemedContent folds the flag into $dirty. It then either hands the chosen palette and
 * the content to k1_2.b or calls R() instead. Finally it attaches a d.a_2, built from its own
 * three arguments, to the object r() returns when that object is not null.
 */
package app.focustimer.ui;

import u0.g0_2;
import u0.h0_2;
import u0.k1_2;

import u1.b0_2;

import x0.e0_2;
import x0.n1_2;

public abstract class AppTheme {
    public static final g0_2 LightColors;
    public static final g0_2 DarkColors;

    public static final void ThemedContent(final boolean dark, final h1.i_2 content, e0_2 $composer, final int $changed) {
        $composer.X(1010927223);
        // Bit 4 or bit 2 is ORed in from g(dark). For example, $changed 16 with g false gives 18,
        // so ($dirty & 19) equals 18 and the second test below is false.
        int $dirty = $changed | ($composer.g(dark) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            }
            $composer.q();
            k1_2.b(dark ? DarkColors : LightColors, null, null, content, $composer, 3072);
        } else {
            $composer.R();
        }
        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d.a_2(dark, content, $changed, 2);
        }
    }

    static {
        // LightColors goes through h0_2.e, which takes the listed colours plus two trailing int
        // arguments, while DarkColors below calls the g0_2 constructor with every slot given.
        LightColors = h0_2.e(b0_2.d(4290787627L), u1.u_2.c, b0_2.d(4294957780L), b0_2.d(4282449922L), b0_2.d(4286208256L), u1.u_2.c, b0_2.d(4294960035L), b0_2.d(4280687104L), b0_2.d(4291401515L), b0_2.d(4294966266L), b0_2.d(4294966266L), b0_2.d(4294041307L), b0_2.d(4285494136L), b0_2.d(4294635244L), b0_2.d(4294240486L), b0_2.d(4294833137L), 1006459920, 65533);
        DarkColors = new g0_2(b0_2.d(4294948009L), b0_2.d(4285071365L), b0_2.d(4287823882L), b0_2.d(4294957780L), w0.f_2.d, b0_2.d(4294953820L), b0_2.d(4282395904L), b0_2.d(4284236288L), b0_2.d(4294960035L), b0_2.d(4292915274L), w0.f_2.o, w0.f_2.C, w0.f_2.p, b0_2.d(4279636240L), w0.f_2.f, b0_2.d(4279636240L), w0.f_2.m, b0_2.d(4283646785L), w0.f_2.n, b0_2.d(4294948009L), w0.f_2.e, w0.f_2.c, w0.f_2.a, w0.f_2.g, w0.f_2.b, w0.f_2.h, b0_2.d(4287533977L), w0.f_2.s, w0.f_2.v, w0.f_2.y, w0.f_2.B, b0_2.d(4280359449L), b0_2.d(4281082915L), w0.f_2.z, b0_2.d(4279964948L), w0.f_2.A, w0.f_2.t, w0.f_2.u, w0.f_2.i, w0.f_2.j, w0.f_2.w, w0.f_2.x, w0.f_2.k, w0.f_2.l, w0.f_2.D, w0.f_2.E, w0.f_2.q, w0.f_2.r);
    }
}
