package app.focustimer.ui;

import x0.e0_2;

/** Text buttons that run the given action. */
public final class BodyContentLambda implements r5.e_2 {
    public final int kind;
    public final r5.a_2 onDismiss;

    public BodyContentLambda(r5.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 0 uses pickerCancelLabel and any other kind uses confirmCancelLabel; the same
        // stored action is passed to both. Content is skipped when the low two bits of changed
        // equal 2.
        switch (this.kind) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.n_2.h(this.onDismiss, null, false, null, null, null, SettingsComposablesKt.pickerCancelLabel, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.n_2.h(this.onDismiss, null, false, null, null, null, SettingsComposablesKt.confirmCancelLabel, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
