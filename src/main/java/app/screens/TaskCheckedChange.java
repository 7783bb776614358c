package app.screens;

import app.focus.Task;
import app.focustimer.ui.TimerActions;

/** Checkbox of a task row (kind 3): marks the task done or open. */
public final class TaskCheckedChange implements r5.c_2 {
    public final int kind;
    public final TimerActions listener;
    public final Task task;

    public TaskCheckedChange(int kind, TimerActions listener, Task task) {
        this.kind = kind;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final Object h(Object checked) {
        this.listener.setTaskDone(this.task, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
