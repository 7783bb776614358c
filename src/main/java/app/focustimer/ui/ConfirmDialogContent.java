/*
 * Stores the arguments of one ConfirmDialog call and makes that same call again when given a
 * composer. The incoming changed value is only read as a Number and then dropped; the stored
 * changed, with its lowest bit set, goes to x0.p_2.A instead.
 */
package app.focustimer.ui;

import x0.e0_2;

/** Recomposes SettingsComposablesKt.ConfirmDialog. */
public final class ConfirmDialogContent implements r5.e_2 {
    public final String title;
    public final String text;
    public final String confirm;
    public final r5.a_2 onDismiss;
    public final r5.a_2 onConfirm;
    public final int changed;

    public ConfirmDialogContent(String title, String text, String confirm, r5.a_2 onDismiss, r5.a_2 onConfirm, int changed) {
        this.title = title;
        this.text = text;
        this.confirm = confirm;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        // Example: a stored changed of 6 reaches x0.p_2.A as 6 | 1 = 7.
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        SettingsComposablesKt.ConfirmDialog(this.title, this.text, this.confirm, this.onDismiss, this.onConfirm,
                (e0_2) composerArg, x0.p_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
