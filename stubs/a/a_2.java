// Stand-in for Compose foundation's LazyColumn (a) under R8's name.
package a;

public final class a_2 {
    /** LazyColumn: a vertical, scrolling LinearLayout whose content registers (and so composes) its items in order. */
    public static void a(n1.p_2 modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5,
            boolean p6, Object p7, r5.c_2 content, x0.e0_2 composer, int changed) {
        // state and contentPadding are ignored here, unlike Compose's LazyColumn.
        composer.W(-1260429563);
        android.widget.LinearLayout list = new android.widget.LinearLayout(composer.context());
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.push(list, v.m_2.n(modifier != null ? modifier : n1.m_2.a, v.m_2.k(composer)));
        content.h(new c0.LazyListScope.Items(composer));
        composer.pop();
        composer.p(false);
    }
}
