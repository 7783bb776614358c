package app.screens;

import app.focus.Task;
import app.focustimer.ui.TimerActions;

/** Trailing delete button of a task row. */
public final class DeleteTaskAction implements r5.a_2 {
    public final TimerActions listener;
    public final Task task;

    public DeleteTaskAction(TimerActions listener, Task task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final Object a() {
        this.listener.deleteTask(this.task);
        return kotlin.Unit.INSTANCE;
    }
}
