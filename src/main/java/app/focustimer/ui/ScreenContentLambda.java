package app.focustimer.ui;

import app.focus.AppSettings;
import app.focus.FocusData;

import x0.e0_2;

/** Recomposes the settings screen. */
public final class ScreenContentLambda implements r5.e_2 {
    public final int kind;
    public final AppSettings config;
    public final FocusData actions;
    public final TimerActions callbacks;
    public final r5.c_2 onDone;
    public final StartState scope;

    public ScreenContentLambda(AppSettings appSettings, FocusData focusData, TimerActions urlOpener, r5.c_2 onDone, StartState startState, int flags, int kind) {
        this.kind = kind;
        this.config = appSettings;
        this.actions = focusData;
        this.callbacks = urlOpener;
        this.onDone = onDone;
        this.scope = startState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg must be an Integer. It is unboxed and then ignored, so any other type throws
        // ClassCastException.
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both kinds make the same SettingsScreen call with the stored arguments and x0.p_2.A(1).
        switch (this.kind) {
            case 0:
                SettingsComposablesKt.SettingsScreen(this.config, this.actions, this.callbacks, this.onDone, this.scope, composer, x0.p_2.A(1));
                break;
            default:
                SettingsComposablesKt.SettingsScreen(this.config, this.actions, this.callbacks, this.onDone, this.scope, composer, x0.p_2.A(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
