/*
 * Draws one fixed element chosen by kind, each with a resource drawable or text fetched through
 * the composer. Kind 14, kind 16 and any other kind draw an icon with a localized description
 * through f1_2.a, and kind 15 draws its text through k3_2.b.
 */
package app.timer.work;

import me.saleto.focustimer.R;

import u0.f1_2;
import u0.k3_2;

import x0.e0_2;

/**
 * Fixed composable bodies: 14 the back icon of the sub page top bar, 15 the hint of the new task
 * field, 16 the add icon, 17 the delete icon of a task row.
 */
public final class u_2 implements r5.e_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Every kind goes to composer.R only when the low two bits of changed equal 2.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 14:
                f1_2.a(t1.e_2.q(R.drawable.ic_back, composer), t1.g_2.t(R.string.back, composer), null, 0L, composer, 0);
                break;
            case 15:
                k3_2.b(t1.g_2.t(R.string.task_hint, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 16:
                f1_2.a(t1.e_2.q(R.drawable.ic_add, composer), t1.g_2.t(R.string.add_task, composer), null, 0L, composer, 0);
                break;
            // Kind 17 and any unlisted kind draw the delete icon, so an unknown kind shows that
            // icon rather than failing.
            default:
                f1_2.a(t1.e_2.q(R.drawable.ic_delete, composer), t1.g_2.t(R.string.delete_task, composer), null, 0L, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
