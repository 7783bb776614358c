/*
 * Stores each edit of the new task field into the captured text state, so the field shows whatever
 * that state holds after h returns.
 */
package app.screens;

import x0.u0_2;

/** onValueChange of the new task field (kind 4): keeps the typed text. */
public final class TaskFieldChange implements r5.c_2 {
    public final int kind;
    public final u0_2 text;

    public TaskFieldChange(u0_2 text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object value) {
        String typed = (String) value;
        // A null value throws here before the state is touched, so the state never receives null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typed, "it");
        this.text.setValue(typed);
        return kotlin.Unit.INSTANCE;
    }
}
