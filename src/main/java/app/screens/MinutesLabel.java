/*
 * Turns one picker option into its label by passing the option to minutesLabel and returning the
 * String it gives. kind only picks the number passed to composer.W, and each branch closes it with
 * composer.p(false) before returning.
 */
package app.screens;

import h0.l1_2;

import x0.e0_2;

/** Option label of the focus (0), short (1) and long (2) pickers: the minutes with their unit. */
public final class MinutesLabel implements r5.f_2 {
    public final int kind;
    public final l1_2 minutesLabel;

    public MinutesLabel(l1_2 minutesLabel, int kind) {
        this.kind = kind;
        this.minutesLabel = minutesLabel;
    }

    @Override
    public final Object d(Object value, Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        ((Number) changedArg).intValue();
        String label;
        switch (this.kind) {
            case 0:
                composer.W(-1935211342);
                // value goes to minutesLabel unchanged. The result must be a String, or the cast
                // throws ClassCastException.
                label = (String) this.minutesLabel.h(value);
                composer.p(false);
                return label;
            case 1:
                composer.W(-1411474751);
                label = (String) this.minutesLabel.h(value);
                composer.p(false);
                return label;
            default:
                composer.W(1019539296);
                label = (String) this.minutesLabel.h(value);
                composer.p(false);
                return label;
        }
    }
}
