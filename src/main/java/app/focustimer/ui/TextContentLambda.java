/*
 * Calls LabeledValueRow again with the stored title, message, modifier and enabled flag and the
 * given composer. The changed value is unboxed but not used.
 */
package app.focustimer.ui;

import x0.e0_2;

/** Recomposes a labeled value row. */
public final class TextContentLambda implements r5.e_2 {
    public final String title;
    public final String message;
    public final int flagsA;
    public final int flagsB;
    public final n1.p_2 modifier;
    public final boolean enabled;

    public TextContentLambda(String title, String message, n1.p_2 modifier, boolean enabled, int flagsA, int flagsB) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The low bit of flagsA is set before x0.p_2.A, so 0 becomes 1; flagsB is passed as
        // stored.
        SettingsComposablesKt.LabeledValueRow(this.title, this.message, this.modifier, this.enabled, (e0_2) composerArg, x0.p_2.A(this.flagsA | 1), this.flagsB);
        return kotlin.Unit.INSTANCE;
    }
}
