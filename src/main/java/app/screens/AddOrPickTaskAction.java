/*
 * Handles two task inputs that take one argument. Kind 0 ignores the argument and hands actions
 * and state to ScreensKt.addTask. Kind 1 selects the task whose id is the argument, then sets
 * state to false.
 */
package app.screens;

import app.focustimer.ui.TimerActions;

import x0.u0_2;

/** 0 is the keyboard Done of the new task field (adds the task); 1 picks the current task. */
public final class AddOrPickTaskAction implements r5.c_2 {
    public final int kind;
    public final TimerActions actions;
    public final u0_2 state;

    public AddOrPickTaskAction(TimerActions actions, u0_2 state, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                ScreensKt.addTask(this.actions, this.state);
                break;
            default:
                // 0 stands for no task.
                this.actions.selectTask(((Number) arg).longValue());
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
