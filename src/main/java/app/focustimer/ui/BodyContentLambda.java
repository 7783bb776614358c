package app.focustimer.ui;

import x0.e0_2;

/** Text buttons that run the given action. */
public final class BodyContentLambda implements r5.e_2 {
    public final int kind;
    public final r5.a_2 content;

    public BodyContentLambda(r5.a_2 onClick, int kind) {
        this.kind = kind;
        this.content = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 0 uses firstButtonContent and any other kind uses secondButtonContent; the same
        // stored action is passed to both. Content is skipped when the low two bits of changed
        // equal 2.
        switch (this.kind) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.n_2.h(this.content, null, false, null, null, null, SettingsComposablesKt.lambda_2, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.n_2.h(this.content, null, false, null, null, null, SettingsComposablesKt.lambda_3, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
