/*
 * Calls one TimerActions method on the bound receiver when invoked and returns Unit. The arity,
 * owner, name, signature and flags go only to the s5.h_2 superclass.
 */
package c;

import app.focustimer.ui.TimerActions;

/**
 * Bound references to TimerActions methods without arguments: 4 clearDoneTasks, 5 resetTimer,
 * 6 toggleTimer, 7 skipPhase.
 */
public final class f0_2 extends s5.h_2 implements r5.a_2 {
    public final int kind;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The receiver must be a TimerActions, or this cast throws.
        TimerActions actions = (TimerActions) this.receiver;
        switch (this.kind) {
            case 4:
                actions.clearDoneTasks();
                break;
            case 5:
                actions.resetTimer();
                break;
            case 6:
                actions.toggleTimer();
                break;
            // Kind 7 and any unlisted kind skip the phase.
            default:
                actions.skipPhase();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
