/*
 * Forwards one appearance choice to the stored callback and then sets the shared state to 0. Kind
 * 0 takes a DigitStyle and sends an AppearanceUpdate tagged 20. Kind 1 takes a language tag, sends
 * it wrapped in l6.b_2 and also applies it as the locale. Any other kind takes a ThemeMode and
 * sends an AppearanceUpdate tagged 19.
 */
package app.focustimer.ui;

import android.os.Build;

import app.focus.DigitStyle;
import app.focus.ThemeMode;

import app.focus.AppearanceUpdate;

import x0.u0_2;

public final class LocaleCallback implements r5.c_2 {
    public final int kind;
    public final r5.c_2 callback;
    public final u0_2 state;

    @Override
    public final Object h(Object p0) {
        switch (this.kind) {
            case 0:
                DigitStyle m = (DigitStyle) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
                this.callback.h(new AppearanceUpdate(20, m));
                this.state.setValue(0);
                return kotlin.Unit.INSTANCE;
            case 1:
                String l = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(l, "l");
                this.callback.h(new l6.b_2(l, 1));
                // Apply the chosen language tag as the app locale.
                x3.d_2 locales;
                // An empty tag selects the preset x3.d_2.b instead of going through x3.d_2.a.
                if (l.length() == 0) {
                    locales = x3.d_2.b;
                } else {
                    locales = x3.d_2.a(l);
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(locales);
                j.o_2 ignored = j.q_2.d;
                // From API level 33 the tags go to the object from j.q_2.c(), and are skipped when
                // that is null. Below that level the list is stored in the shared static j.q_2.f
                // under the j.q_2.k lock and j.q_2.a() runs, but only when it differs from the
                // stored list.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = j.q_2.c();
                    if (localeManager != null) {
                        j.n_2.b(localeManager, j.m_2.a(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(j.q_2.f)) {
                    synchronized (j.q_2.k) {
                        j.q_2.f = locales;
                        j.q_2.a();
                    }
                }
                this.state.setValue(0);
                return kotlin.Unit.INSTANCE;
            default:
                ThemeMode m2 = (ThemeMode) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m2, "m");
                this.callback.h(new AppearanceUpdate(19, m2));
                this.state.setValue(0);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The marker argument is ignored; this form always builds kind 1.
     */
    public LocaleCallback(r5.c_2 callback, TimerActions marker, u0_2 state) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
    }

    public LocaleCallback(r5.c_2 callback, u0_2 state, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = state;
    }
}
