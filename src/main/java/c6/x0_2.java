package c6;

import app.focustimer.ui.TimerActions;

/** Bound reference to TimerActions.openUrl (kind 5). */
public final class x0_2 extends s5.h_2 implements r5.c_2 {
    public final int kind;

    public x0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object url) {
        ((TimerActions) this.receiver).openUrl((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
