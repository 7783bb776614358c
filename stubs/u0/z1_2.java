// Stand-in for Material3's NavigationBar (a row of items on surfaceContainer) and NavigationBarItem (a clickable
// column: icon in a pill indicator when selected, then the label).
package u0;

import android.view.Gravity;
import android.widget.LinearLayout;

import x0.e0_2;

public final class z1_2 {
    public static void a(n1.p_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, h1.i_2 content, e0_2 c, int changed) {
        // tonalElevation and window insets are ignored here, unlike NavigationBar.
        long container = M3.given(containerColor) ? containerColor : M3.scheme(c).F;
        LinearLayout bar = new LinearLayout(c.context());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(M3.argb(container));
        bar.setPadding(0, c.px(12), 0, c.px(16));
        c.push(bar, a0.i1_2.a.e(modifier));
        long color = M3.given(contentColor) ? contentColor : M3.contentColorFor(c, container);
        M3.withContent(c, color, null, () -> content.d(a0.g1_2.a, c, 0));
        c.pop();
    }

    public static void NavigationBarItem(a0.g1_2 scope, boolean selected, r5.a_2 onClick, h1.i_2 icon, h1.i_2 label,
            e0_2 c) {
        g0_2 scheme = M3.scheme(c);
        LinearLayout item = new LinearLayout(c.context());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setSelected(selected);
        item.setOnClickListener(v -> onClick.a());
        c.push(item, a0.g1_2.a(scope, n1.m_2.a, 1F));
        LinearLayout indicator = new LinearLayout(c.context());
        indicator.setGravity(Gravity.CENTER);
        indicator.setPadding(c.px(20), c.px(4), c.px(20), c.px(4));
        if (selected) {
            indicator.setBackground(M3.shape(scheme.h, 16, c));
        }
        c.push(indicator, null);
        M3.withContent(c, selected ? scheme.i : scheme.s, null, () -> icon.g(c, 0));
        c.pop();
        if (label != null) {
            LinearLayout labelBox = new LinearLayout(c.context());
            labelBox.setPadding(0, c.px(4), 0, 0);
            c.push(labelBox, null);
            M3.withContent(c, selected ? scheme.q : scheme.s, M3.typography(c).n, () -> label.g(c, 0));
            c.pop();
        }
        c.pop();
    }
}
