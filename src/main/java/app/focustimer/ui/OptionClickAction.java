/*
 * Calls onPick with the one option captured at construction and returns Unit. It keeps no mutable
 * state, so repeated clicks pick the same option again.
 */
package app.focustimer.ui;

/** Click on one option of OptionPickerDialog, its row or its radio button: hands the option to onPick. */
public final class OptionClickAction implements r5.a_2 {
    public final r5.c_2 onPick;
    public final Object option;

    public OptionClickAction(r5.c_2 onPick, Object option) {
        this.onPick = onPick;
        this.option = option;
    }

    @Override
    public final Object a() {
        this.onPick.h(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
