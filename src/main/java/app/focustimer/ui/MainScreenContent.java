/*
 * Replays a MainScreen call with the settings, data, actions, settings updater and start state
 * captured when the instance was built, using the composer handed to g. Unlike the other replay
 * classes here, it passes x0.p_2.A(1) instead of a stored changed value.
 */
package app.focustimer.ui;

import app.focus.AppSettings;
import app.focus.FocusData;

import x0.e0_2;

/** Recomposes the main screen. */
public final class MainScreenContent implements r5.e_2 {
    public final int kind;
    public final AppSettings settings;
    /**
     * The FocusData as it stood when this instance was created; showing newer data takes a new
     * instance.
     */
    public final FocusData data;
    public final TimerActions actions;
    public final r5.c_2 updateSettings;
    public final StartState startState;

    public MainScreenContent(AppSettings settings, FocusData data, TimerActions actions, r5.c_2 updateSettings, StartState startState, int flags, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.data = data;
        this.actions = actions;
        this.updateSettings = updateSettings;
        this.startState = startState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg must be an Integer. It is unboxed and then ignored, so any other type throws
        // ClassCastException.
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both kinds make the same MainScreen call with the stored arguments and x0.p_2.A(1).
        switch (this.kind) {
            case 0:
                SettingsComposablesKt.MainScreen(this.settings, this.data, this.actions, this.updateSettings, this.startState, composer, x0.p_2.A(1));
                break;
            default:
                SettingsComposablesKt.MainScreen(this.settings, this.data, this.actions, this.updateSettings, this.startState, composer, x0.p_2.A(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
