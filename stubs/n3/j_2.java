// Stand-in for Compose's AndroidView: the factory's View, made once and kept in the composer's slot, so the same
// instance is shown on every recomposition (remade only for a new factory), moved into a holder that takes the modifier.
package n3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class j_2 {
    public static void b(r5.c_2 factory, n1.p_2 m, r5.c_2 update, x0.e0_2 c, int changed) {
        c.W(-1783766393);
        Object slot = c.L();
        // The caller remembers its factory; a new factory (new captured values) makes a new View.
        if (!(slot instanceof Object[]) || ((Object[]) slot)[0] != factory) {
            slot = new Object[]{factory, factory.h(c.context())};
            c.g0(slot);
        }
        View view = (View) ((Object[]) slot)[1];
        // Runs on every call, whereas Compose reruns update only when state it read changes.
        if (update != null) {
            update.h(view);
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // A new holder is made on every call, whereas Compose keeps one host view for the node.
        FrameLayout holder = new FrameLayout(c.context());
        holder.addView(view, new FrameLayout.LayoutParams(-1, -1));
        c.add(holder, m);
        c.p(false);
    }
}
