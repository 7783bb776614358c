/*
 * Repeats either a StatsScreen or a TasksScreen call, chosen by kind, with the stored data, text,
 * modifier, actions and formatter. The two constructors differ only in where the String sits in
 * their parameter lists, and that order is what fixes kind. Both screens take the changed value
 * first and the composer last.
 */
package app.screens;

import app.focus.FocusData;
import app.focustimer.ui.LocaleFormatter;
import app.focustimer.ui.TimerActions;

import x0.e0_2;

/** Recomposes ScreensKt.StatsScreen (kind 0) or ScreensKt.TasksScreen (kind 1). */
public final class StatsOrTasksScreenContent implements r5.e_2 {
    public final int kind;
    public final FocusData data;
    public final String text;
    public final LocaleFormatter fmt;
    public final TimerActions actions;
    public final n1.p_2 modifier;
    public final int changed;

    /** Kind 0: text is today's date. */
    public StatsOrTasksScreenContent(FocusData data, String today, LocaleFormatter fmt, TimerActions actions, n1.p_2 modifier, int changed) {
        // kind is set here and never changes, so one instance always replays the same screen.
        this.kind = 0;
        this.data = data;
        this.text = today;
        this.fmt = fmt;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** Kind 1: text is the title. */
    public StatsOrTasksScreenContent(FocusData data, LocaleFormatter fmt, TimerActions actions, n1.p_2 modifier, String title, int changed) {
        this.kind = 1;
        this.data = data;
        this.text = title;
        this.fmt = fmt;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The stored changed gets its lowest bit set before x0.p_2.A, as in the other
                // replay classes. text goes second whichever meaning it has.
                ScreensKt.StatsScreen(x0.p_2.A(this.changed | 1), this.text, this.data, this.modifier, this.actions,
                        this.fmt, composer);
                break;
            default:
                // Any kind other than 0 falls here, though only the two constructors ever set
                // kind.
                ScreensKt.TasksScreen(x0.p_2.A(this.changed | 1), this.text, this.data, this.modifier, this.actions,
                        this.fmt, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
