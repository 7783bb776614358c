/*
 * Composes the screen for the tab held in the tab state inside the padded area, passing it the
 * shared FocusData, AppSettings, LocaleFormatter and TimerActions. The timer and stats screens get
 * today's date as a yyyy-MM-dd string from LocalDate.now, and the timer screen also reads the now
 * state. The settings branch builds two callbacks keyed on the sub page state and passes them,
 * together with updateSettings, to SettingsScreen.
 */
package app.focustimer.ui;

import a0.i1_2;
import a0.x0_2;

import java.time.LocalDate;

import app.focus.AppSettings;
import app.focus.FocusData;
import app.screens.ScreensKt;

import x0.e0_2;
import x0.u0_2;

/** Shows the screen of the selected tab. */
public final class StateContentLambda implements r5.f_2 {
    public final FocusData data;
    public final AppSettings settings;
    public final LocaleFormatter formatter;
    public final TimerActions actions;
    public final r5.c_2 updateSettings;
    /**
     * The only key for both settings callbacks, so they are rebuilt whenever it reports a change.
     */
    public final u0_2 subState;
    public final u0_2 tab;
    public final u0_2 nowState;

    public StateContentLambda(StartState startState, AppSettings settings, FocusData data, LocaleFormatter formatter, TimerActions actions, r5.c_2 updateSettings, u0_2 subState, u0_2 tab, u0_2 nowState) {
        this.settings = settings;
        this.data = data;
        this.formatter = formatter;
        this.actions = actions;
        this.updateSettings = updateSettings;
        this.subState = subState;
        this.tab = tab;
        this.nowState = nowState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        x0_2 padding = (x0_2) scopeArg;
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        // Bits 2 and 4 are filled in from composer.f(padding) when the caller left both clear:
        // changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // False only when changed & 19 equals 18; composer.R then runs and no screen is composed.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            n1.p_2 modifier = a0.e_2.j(n1.m_2.a, padding).e(i1_2.b);
            // The date is read again on each pass through this branch, so it follows the device
            // clock and time zone.
            String today = LocalDate.now().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
            // Tab ordinals 0 to 3 select timer, tasks, stats and settings. Any other ordinal
            // throws kotlin.NoWhenBranchMatchedException after its composer.W and composer.p pair.
            int ordinal = ((Tab) this.tab.getValue()).ordinal();
            if (ordinal == 0) {
                composer.W(-71990322);
                // The now state must hold a Number, because it is read as a long.
                ScreensKt.TimerScreen(settings, data, ((Number) this.nowState.getValue()).longValue(), today, formatter, actions, modifier, composer, 0);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.W(-71987720);
                // TasksScreen gets null where StatsScreen gets today, and both get 0 as the first
                // argument.
                ScreensKt.TasksScreen(0, null, data, modifier, actions, formatter, composer);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.W(-71985793);
                ScreensKt.StatsScreen(0, today, data, modifier, actions, formatter, composer);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.W(-71983594);
                u0_2 subState = this.subState;
                // Both settings actions are keyed on subState alone. They differ only in their
                // tag: 5 for openAbout and 6 for openPolicy.
                boolean aboutChanged = composer.f(subState);
                Object aboutAction = composer.L();
                x0.c_2 empty = x0.j_2.a;
                // The about action is rebuilt only on a key change or when the value read back
                // equals x0.j_2.a.
                if (aboutChanged || aboutAction == empty) {
                    aboutAction = new c0.l_2(subState, 5);
                    composer.g0(aboutAction);
                }
                r5.a_2 openAbout = (r5.a_2) aboutAction;
                boolean policyChanged = composer.f(subState);
                Object openPolicy = composer.L();
                if (policyChanged || openPolicy == empty) {
                    openPolicy = new c0.l_2(subState, 6);
                    composer.g0(openPolicy);
                }
                // updateSettings is passed through unchanged; this class never calls it itself.
                ScreensKt.SettingsScreen(settings, formatter, actions, this.updateSettings, openAbout, (r5.a_2) openPolicy, modifier, composer, 0);
                composer.p(false);
            } else {
                composer.W(-71991210);
                composer.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
