// Stand-in for Material3's TopAppBar: a 64 dp surface row [navigationIcon][title in titleLarge].
package u0;

import android.view.Gravity;
import android.widget.LinearLayout;

import x0.e0_2;

public final class m_2 {
    public static void b(h1.i_2 title, n1.p_2 modifier, h1.i_2 navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, e0_2 c, int changed) {
        // Actions, colours and window insets are ignored here; TopAppBar draws them.
        g0_2 scheme = M3.scheme(c);
        LinearLayout bar = new LinearLayout(c.context());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(M3.argb(scheme.p));
        bar.setPaddingRelative(c.px(4), 0, c.px(4), 0);
        c.push(bar, a0.i1_2.b(a0.i1_2.a, expandedHeight > 0F ? expandedHeight : 64F).e(modifier));
        M3.withContent(c, scheme.q, M3.typography(c).g, () -> {
            if (navigationIcon != null) {
                navigationIcon.g(c, 0);
            }
            LinearLayout titleBox = new LinearLayout(c.context());
            titleBox.setGravity(Gravity.CENTER_VERTICAL);
            titleBox.setPaddingRelative(c.px(12), 0, 0, 0);
            c.push(titleBox, new a0.r0_2(1F, true));
            title.g(c, 0);
            c.pop();
        });
        c.pop();
    }
}
