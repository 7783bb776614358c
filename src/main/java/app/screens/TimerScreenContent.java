/*
 * Replays one TimerScreen call. The constructor captures the settings, data, time, day string,
 * formatter, actions and modifier, and every invoke calls ScreensKt.TimerScreen with those same
 * values and the composer it is given.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.e0_2;

/**
 * Holds the arguments for a TimerScreen call so the call can be passed around as a two-argument
 * function.
 */
public final class TimerScreenContent implements Function2 {
    public final app.focus.AppSettings settings;
    public final app.focus.FocusData data;
    public final long now;
    public final String today;
    public final app.focustimer.ui.LocaleFormatter fmt;
    public final app.focustimer.ui.TimerActions actions;
    public final n1.p_2 modifier;

    /**
     * The changed argument is not stored, and invoke always passes x0.p_2.A(1).
     */
    public TimerScreenContent(app.focus.AppSettings settings, app.focus.FocusData data, long now, String today, app.focustimer.ui.LocaleFormatter fmt, app.focustimer.ui.TimerActions actions, n1.p_2 modifier, int changed) {
        this.settings = settings;
        this.data = data;
        this.now = now;
        this.today = today;
        this.fmt = fmt;
        this.actions = actions;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        e0_2 composer = (e0_2) composerObject;
        ((Integer) changedObject).getClass();
        int changed = x0.p_2.A(1);
        // The fields are final, so repeated invokes render the same snapshot; showing new data
        // needs a new TimerScreenContent.
        ScreensKt.TimerScreen(settings, data, now, today, fmt, actions, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
