/*
 * Draws the clear-done button's text. The done count is formatted by formatLocalizedNumber with
 * fmt, put into the clear_done string through t1.g_2.u, and emitted with k3_2.b. Both inputs are
 * fixed at construction, so a changed count needs a new instance.
 */
package app.screens;

import app.focustimer.ui.LocaleFormatter;
import app.focustimer.ui.SettingsComposablesKt;

import me.saleto.focustimer.R;

import u0.k3_2;

import x0.e0_2;

/** Text of the clear-done button, with the number of done tasks. */
public final class ClearDoneLabel implements r5.f_2 {
    public final LocaleFormatter fmt;
    public final int doneCount;

    public ClearDoneLabel(LocaleFormatter fmt, int doneCount) {
        this.fmt = fmt;
        this.doneCount = doneCount;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        a0.g1_2 scope = (a0.g1_2) scopeArg;
        e0_2 composer = (e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // When composer.O rejects the changed bits, nothing is formatted and only composer.R runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The captured int, for example 3, is formatted first, and only the resulting string
            // reaches the resource's arguments.
            String count = SettingsComposablesKt.formatLocalizedNumber(this.fmt, this.doneCount);
            k3_2.b(t1.g_2.u(R.string.clear_done, new Object[]{count}, composer), null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
