/*
 * Asks the actions to delete the one Task captured when the row was built. Each click repeats the
 * same request with that same object.
 */
package app.screens;

import app.focus.Task;
import app.focustimer.ui.TimerActions;

/** Trailing delete button of a task row. */
public final class DeleteTaskAction implements r5.a_2 {
    public final TimerActions actions;
    public final Task task;

    public DeleteTaskAction(TimerActions actions, Task task) {
        this.actions = actions;
        this.task = task;
    }

    @Override
    public final Object a() {
        this.actions.deleteTask(this.task);
        return kotlin.Unit.INSTANCE;
    }
}
