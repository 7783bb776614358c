/*
 * Repeats one SettingsList call with the stored settings, actions and settings updater. It uses
 * the composer passed to g and x0.p_2.A of the stored changed with its lowest bit set. The
 * incoming changed argument is only unboxed as a Number.
 */
package app.focustimer.ui;

import app.focus.AppSettings;

import x0.e0_2;

/** Recomposes SettingsComposablesKt.SettingsList (kind 5). */
public final class SettingsListContent implements r5.e_2 {
    public final int kind;
    /**
     * The settings as captured at build time; showing newer settings takes a new instance.
     */
    public final AppSettings settings;
    public final TimerActions actions;
    public final r5.c_2 updateSettings;
    public final int changed;

    public SettingsListContent(AppSettings settings, TimerActions actions, r5.c_2 updateSettings, int changed, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.actions = actions;
        this.updateSettings = updateSettings;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        SettingsComposablesKt.SettingsList(this.settings, this.actions, this.updateSettings, (e0_2) composerArg,
                x0.p_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
