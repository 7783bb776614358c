/*
 * Draws one part of a tab chosen by kind: kind 0 loads the tab icon through t1.e_2.q and passes it
 * to f1_2.a, and any other kind passes the tab label string to k3_2.b. Both branches call
 * composer.R instead when composer.O returns false; its second argument is false only when changed
 * & 3 equals 2.
 */
package app.focustimer.ui;

import u0.f1_2;
import u0.k3_2;

import x0.e0_2;

/** Icon or label of a tab. */
public final class LabelContentLambda implements r5.e_2 {
    public final int kind;
    /**
     * Must be non-null, because both branches read its fields.
     */
    public final Tab tab;

    public LabelContentLambda(Tab tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f1_2.a(t1.e_2.q(this.tab.icon, composer), null, null, 0L, composer, 56);
                } else {
                    composer.R();
                }
                break;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k3_2.b(t1.g_2.t(this.tab.label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.R();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
