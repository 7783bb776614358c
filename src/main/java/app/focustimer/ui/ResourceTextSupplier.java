package app.focustimer.ui;

import r5.a_2;

/** Creates the initial state holder for the start tab or the start sub page. */
public final class ResourceTextSupplier implements a_2 {
    public final int kind;
    public final StartState startState;

    public ResourceTextSupplier(StartState startState, int kind) {
        this.kind = kind;
        this.startState = startState;
    }

    @Override
    public final Object a() {
        // Kind 0 reads the tab field of the start state; any other kind reads the sub field.
        switch (this.kind) {
            case 0:
                return x0.p_2.s(this.startState.tab);
            default:
                return x0.p_2.s(this.startState.sub);
        }
    }
}
