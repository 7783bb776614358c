/*
 * Calls SectionHeader for kind 0, or InfoText for any other kind, again with the stored label,
 * modifier and flags and the given composer. The changed value is unboxed but never used.
 */
package app.focustimer.ui;

import x0.e0_2;

/** Recomposes a section header or an info text. */
public final class SpacedContentLambda implements r5.e_2 {
    public final int kind;
    public final String label;
    public final n1.p_2 modifier;
    public final int flagsA;
    public final int flagsB;

    public SpacedContentLambda(String label, n1.p_2 modifier, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The low bit of flagsA is set before x0.p_2.A, so 6 becomes 7; flagsB is passed
                // unchanged.
                SettingsComposablesKt.SectionHeader(this.label, this.modifier, composer, x0.p_2.A(this.flagsA | 1), this.flagsB);
                break;
            default:
                SettingsComposablesKt.InfoText(this.label, this.modifier, composer, x0.p_2.A(this.flagsA | 1), this.flagsB);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
