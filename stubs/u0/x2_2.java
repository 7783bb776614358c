// Stand-in for Material3's Scaffold: a full-size column [topBar][content, weight 1][bottomBar] on the background
// colour, with onBackground provided as LocalContentColor; the content gets zero PaddingValues (bars are siblings).
package u0;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import x0.e0_2;

public final class x2_2 {
    public static void a(n1.p_2 modifier, h1.i_2 topBar, h1.i_2 bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, h1.i_2 content,
            e0_2 c, int changed, int defaults) {
        // Snackbar host, floating action button and window insets are ignored here; Scaffold
        // places them.
        long container = M3.given(containerColor) ? containerColor : M3.scheme(c).n;
        long color = M3.given(contentColor) ? contentColor : M3.contentColorFor(c, container);
        LinearLayout column = new LinearLayout(c.context());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(M3.argb(container));
        c.push(column, a0.i1_2.b.e(modifier));
        M3.withContent(c, color, null, () -> {
            if (topBar != null) {
                topBar.g(c, 0);
            }
            c.push(new FrameLayout(c.context()), new a0.r0_2(1F, true).e(a0.i1_2.a));
            content.d(new a0.x0_2(0F, 0F, 0F, 0F), c, 0);
            c.pop();
            if (bottomBar != null) {
                bottomBar.g(c, 0);
            }
        });
        c.pop();
    }
}
