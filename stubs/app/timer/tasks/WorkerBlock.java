// Stand-in for a coroutine block of Compose's that TimerSuspendLambda.kt starts; inert.
package app.timer.tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Scoped block of TimerSuspendLambda's fallback kind; it completes at once.
 */
public final class WorkerBlock implements Function2 {
    public final Object captured;
    public final Continuation completion;
    public final int kind;

    public WorkerBlock(Object captured, Continuation completion, int kind) {
        this.captured = captured;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
