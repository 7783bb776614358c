// Stand-in helpers shared by the Material3 widgets: packed colours, the scheme and content colour in force, shapes.
package u0;

import android.graphics.drawable.GradientDrawable;

import x0.e0_2;

final class M3 {
    /** 0 (an unset parameter) and 16 (Color.Unspecified) mean "use the default". */
    static boolean given(long color) {
        // So Color.Transparent, whose packed value is 0, also counts as unset, whereas Compose
        // treats it as a real colour.
        return color != 0L && color != 16L;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    static g0_2 scheme(e0_2 c) {
        return (g0_2) c.j(h0_2.a);
    }

    static p3_2 typography(e0_2 c) {
        return (p3_2) c.j(q3_2.a);
    }

    /** LocalContentColor, else the scheme's onSurface. */
    static long contentColor(e0_2 c) {
        long color = (Long) c.j(ContentColorKt.LocalContentColor);
        return given(color) ? color : scheme(c).q;
    }

    /** contentColorFor: the "on" colour of a scheme container, else the content colour in force. */
    static long contentColorFor(e0_2 c, long container) {
        g0_2 s = scheme(c);
        long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m}, {s.n, s.o},
                {s.p, s.q}, {s.r, s.s}, {s.u, s.v}, {s.w, s.x}, {s.y, s.z}, {s.D, s.q}, {s.E, s.q}, {s.F, s.q},
                {s.G, s.q}, {s.H, s.q}, {s.I, s.q}, {s.J, s.q}};
        for (long[] pair : pairs) {
            if (pair[0] == container) {
                return pair[1];
            }
        }
        return contentColor(c);
    }

    static GradientDrawable shape(long color, float radiusDp, e0_2 c) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(given(color) ? argb(color) : 0);
        drawable.setCornerRadius(c.px(radiusDp));
        return drawable;
    }

    /** Runs a content block with LocalContentColor (and, when non-null, LocalTextStyle) provided. */
    static void withContent(e0_2 c, long color, y2.m0_2 style, Runnable body) {
        c.provide(ContentColorKt.LocalContentColor, color);
        if (style != null) {
            c.provide(k3_2.LocalTextStyle, style);
        }
        body.run();
        if (style != null) {
            c.unprovide(k3_2.LocalTextStyle);
        }
        c.unprovide(ContentColorKt.LocalContentColor);
    }
}
