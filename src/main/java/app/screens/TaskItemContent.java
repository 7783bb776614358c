package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.e0_2;

/**
 * Holds the arguments for a timerScreen call so the call can be passed around as a two-argument
 * function.
 */
public final class TaskItemContent implements Function2 {
    public final app.focus.AppSettings task;
    public final app.focus.FocusData listener;
    public final long taskId;
    public final String title;
    public final app.focustimer.ui.LocaleFormatter sessionFormatter;
    public final app.focustimer.ui.TimerActions onClick;
    public final n1.p_2 style;

    /**
     * The changed argument is not stored, and invoke always passes x0.p_2.A(1).
     */
    public TaskItemContent(app.focus.AppSettings task, app.focus.FocusData listener, long taskId, String title, app.focustimer.ui.LocaleFormatter sessionFormatter, app.focustimer.ui.TimerActions onClick, n1.p_2 style, int changed) {
        this.task = task;
        this.listener = listener;
        this.taskId = taskId;
        this.title = title;
        this.sessionFormatter = sessionFormatter;
        this.onClick = onClick;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        e0_2 composer = (e0_2) composerObject;
        ((Integer) changedObject).getClass();
        int changed = x0.p_2.A(1);
        ScreensKt.setIntState(task, listener, taskId, title, sessionFormatter, this.onClick, style, composer, changed);
        return Unit.INSTANCE;
    }
}
