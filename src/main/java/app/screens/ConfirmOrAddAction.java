/*
 * Runs one dialog or field action that takes no argument. For kinds 0 and 1, state is a Boolean
 * flag; for kind 2, state goes to ScreensKt.addTask unchanged.
 */
package app.screens;

import app.focustimer.ui.TimerActions;

import x0.u0_2;

/**
 * 0 confirms delete all and 1 confirms reset stats, each closing its dialog; 2 adds the typed task.
 */
public final class ConfirmOrAddAction implements r5.a_2 {
    public final int kind;
    public final TimerActions actions;
    public final u0_2 state;

    public ConfirmOrAddAction(TimerActions actions, u0_2 state, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The flag is cleared only after deleteAllData returns, so if that call throws,
                // the flag stays true.
                this.actions.deleteAllData();
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.actions.resetStats();
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Every kind other than 0 and 1 lands here, not only kind 2.
                ScreensKt.addTask(this.actions, this.state);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
