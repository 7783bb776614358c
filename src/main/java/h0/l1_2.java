/*
 * Formats numbers through the shared LocaleFormatter, so both the minutes label and the today card
 * show digits in the chosen style. One constructor serves both kinds, and value must match the
 * kind: h casts it to String and g casts it to DayStat.
 */
package h0;

import app.focus.DayStat;
import app.focustimer.ui.LocaleFormatter;
import app.focustimer.ui.SettingsComposablesKt;

import me.saleto.focustimer.R;

import x0.e0_2;

/**
 * Kind 2 turns a minute count into its label, e.g. "25 min" (the second value is the unit). Kind 3
 * is the body of the today card on the stats screen (the second value is today's DayStat). Kind 2 is
 * only called through h by app.screens.MinutesLabel, so the class implements the body's r5.e_2 alone.
 */
public final class l1_2 implements r5.e_2 {
    public final int kind;
    public final LocaleFormatter formatter;
    public final Object value;

    public l1_2(int kind, LocaleFormatter formatter, Object value) {
        this.kind = kind;
        this.formatter = formatter;
        this.value = value;
    }

    /**
     * Takes any boxed Number; with minutes 25 and value "min" it returns "25 min" in Western
     * digits.
     */
    public final Object h(Object minutes) {
        // Same text as the length rows of the settings screen.
        return SettingsComposablesKt.formatLocalizedNumber(this.formatter, ((Number) minutes).intValue()) + " "
                + (String) this.value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The header and both rows are emitted only when O returns true; otherwise R is called and
        // nothing is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            DayStat today = (DayStat) this.value;
            SettingsComposablesKt.SectionHeader(t1.g_2.t(R.string.today, composer), null, composer, 0, 2);
            // Both counts go through the same formatter as the settings rows, so a count of 0
            // shows as "٠" once Arabic digits are picked.
            SettingsComposablesKt.LabeledValueRow(t1.g_2.t(R.string.sessions, composer),
                    SettingsComposablesKt.formatLocalizedNumber(this.formatter, today.sessions), null, true, composer,
                    3072, 0);
            SettingsComposablesKt.LabeledValueRow(t1.g_2.t(R.string.minutes, composer),
                    SettingsComposablesKt.formatLocalizedNumber(this.formatter, today.minutes), null, true, composer,
                    3072, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
