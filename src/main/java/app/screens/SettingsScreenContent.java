/*
 * Repeats one SettingsScreen call with the settings, formatter, actions, settings updater, about
 * and policy callbacks and modifier captured at creation. It passes the composer given to g and
 * x0.p_2.A of the stored changed with its lowest bit set. The changed argument of g is unboxed and
 * then dropped.
 */
package app.screens;

import app.focus.AppSettings;
import app.focustimer.ui.LocaleFormatter;
import app.focustimer.ui.TimerActions;

import x0.e0_2;

/** Recomposes ScreensKt.SettingsScreen. */
public final class SettingsScreenContent implements r5.e_2 {
    public final AppSettings settings;
    public final LocaleFormatter fmt;
    public final TimerActions actions;
    public final r5.c_2 updateSettings;
    public final r5.a_2 onAbout;
    public final r5.a_2 onPolicy;
    public final n1.p_2 modifier;
    /**
     * Example: a stored changed of 0 reaches x0.p_2.A as 1.
     */
    public final int changed;

    public SettingsScreenContent(AppSettings settings, LocaleFormatter fmt, TimerActions actions, r5.c_2 updateSettings,
            r5.a_2 onAbout, r5.a_2 onPolicy, n1.p_2 modifier, int changed) {
        this.settings = settings;
        this.fmt = fmt;
        this.actions = actions;
        this.updateSettings = updateSettings;
        this.onAbout = onAbout;
        this.onPolicy = onPolicy;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ScreensKt.SettingsScreen(this.settings, this.fmt, this.actions, this.updateSettings, this.onAbout,
                this.onPolicy, this.modifier, (e0_2) composerArg, x0.p_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
