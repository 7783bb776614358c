// Stand-in for Material3's MaterialTheme: provides the colour scheme, the typography and bodyLarge as LocalTextStyle.
package u0;

import x0.e0_2;

public final class k1_2 {
    public static void b(g0_2 colorScheme, Object shapes, Object typography, h1.i_2 content, e0_2 c, int changed) {
        // Shapes are ignored here, unlike MaterialTheme, which provides them.
        p3_2 type = typography instanceof p3_2 ? (p3_2) typography : (p3_2) q3_2.a.defaultValue(c);
        c.provide(h0_2.a, colorScheme != null ? colorScheme : h0_2.a.defaultValue(c));
        c.provide(q3_2.a, type);
        c.provide(k3_2.LocalTextStyle, type.j);
        content.g(c, 0);
        c.unprovide(k3_2.LocalTextStyle);
        c.unprovide(q3_2.a);
        c.unprovide(h0_2.a);
    }
}
