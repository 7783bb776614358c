/*
 * Handles the checked change of a task row. h casts the new checked value to Boolean, passes it
 * with the captured task to TimerActions.setTaskDone and returns Unit; kind is stored but not
 * read.
 */
package app.screens;

import app.focus.Task;
import app.focustimer.ui.TimerActions;

/** Checkbox of a task row (kind 3): marks the task done or open. */
public final class TaskCheckedChange implements r5.c_2 {
    public final int kind;
    public final TimerActions actions;
    public final Task task;

    public TaskCheckedChange(int kind, TimerActions actions, Task task) {
        this.kind = kind;
        this.actions = actions;
        this.task = task;
    }

    @Override
    public final Object h(Object checked) {
        this.actions.setTaskDone(this.task, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
