/*
 * Draws the totals card body from four counts fixed at construction. It draws a section header, a
 * sessions row and a minutes row for the week, then the same three for all time. Each number is
 * passed through formatLocalizedNumber with the captured formatter.
 */
package app.screens;

import app.focustimer.ui.LocaleFormatter;
import app.focustimer.ui.SettingsComposablesKt;

import me.saleto.focustimer.R;

import x0.e0_2;

/** Body of the totals card on the stats screen: the last 7 days, then all time. */
public final class TotalsCardContent implements r5.e_2 {
    public final LocaleFormatter fmt;
    public final int weekSessions;
    public final int weekMinutes;
    public final int totalSessions;
    public final int totalMinutes;

    public TotalsCardContent(LocaleFormatter fmt, int weekSessions, int weekMinutes, int totalSessions, int totalMinutes) {
        this.fmt = fmt;
        this.weekSessions = weekSessions;
        this.weekMinutes = weekMinutes;
        this.totalSessions = totalSessions;
        this.totalMinutes = totalMinutes;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The whole body is emitted only when composer.O returns true; otherwise composer.R is
        // called and nothing is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Both row labels are looked up once and reused by the week rows and the all-time
            // rows, so each section shows the same wording.
            String sessions = t1.g_2.t(R.string.sessions, composer);
            String minutes = t1.g_2.t(R.string.minutes, composer);
            // The order of these calls sets the order on screen, so moving a call moves its row.
            SettingsComposablesKt.SectionHeader(t1.g_2.t(R.string.this_week, composer), null, composer, 0, 2);
            SettingsComposablesKt.LabeledValueRow(sessions,
                    SettingsComposablesKt.formatLocalizedNumber(this.fmt, this.weekSessions), null, false, composer, 0, 8);
            SettingsComposablesKt.LabeledValueRow(minutes,
                    SettingsComposablesKt.formatLocalizedNumber(this.fmt, this.weekMinutes), null, false, composer, 0, 8);
            SettingsComposablesKt.SectionHeader(t1.g_2.t(R.string.all_time, composer), null, composer, 0, 2);
            SettingsComposablesKt.LabeledValueRow(sessions,
                    SettingsComposablesKt.formatLocalizedNumber(this.fmt, this.totalSessions), null, false, composer, 0, 8);
            SettingsComposablesKt.LabeledValueRow(minutes,
                    SettingsComposablesKt.formatLocalizedNumber(this.fmt, this.totalMinutes), null, false, composer, 0, 8);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
