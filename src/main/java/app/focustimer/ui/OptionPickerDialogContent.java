/*
 * Holds the arguments of one OptionPickerDialog call and repeats that call with the composer
 * passed to g, sending the stored changed with its lowest bit set to x0.p_2.A. The incoming
 * changed argument is unboxed and then discarded.
 */
package app.focustimer.ui;

import java.util.List;

import x0.e0_2;

/** Recomposes SettingsComposablesKt.OptionPickerDialog. */
public final class OptionPickerDialogContent implements r5.e_2 {
    public final String title;
    public final List options;
    /**
     * The option drawn as chosen; it is passed on unchanged and has the same type as the entries
     * of options.
     */
    public final Object current;
    /**
     * A three-argument r5.f_2 that is passed straight through to the dialog.
     */
    public final r5.f_2 labelFor;
    public final r5.a_2 onDismiss;
    public final r5.c_2 onPick;
    public final int changed;

    public OptionPickerDialogContent(String title, List options, Object current, r5.f_2 labelFor, r5.a_2 onDismiss, r5.c_2 onPick,
            int changed) {
        this.title = title;
        this.options = options;
        this.current = current;
        this.labelFor = labelFor;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        SettingsComposablesKt.OptionPickerDialog(this.title, this.options, this.current, this.labelFor, this.onDismiss,
                this.onPick, (e0_2) composerArg, x0.p_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
