/*
 * Forwards a URL to openUrl on its bound receiver, which must be a TimerActions. The argument must
 * be a String; any other type throws ClassCastException.
 */
package app.focustimer.ui;

/** Bound reference to TimerActions.openUrl (kind 5). */
public final class OpenUrlReference extends s5.h_2 implements r5.c_2 {
    public final int kind;

    public OpenUrlReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object url) {
        ((TimerActions) this.receiver).openUrl((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
