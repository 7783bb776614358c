// Stand-in for Compose effect plumbing that TimerSuspendLambda.kt names; inert.
package app.timer.effects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Scoped block of TimerSuspendLambda kind 2; it completes at once.
 */
public final class TimerRepositoryBlock implements Function2 {
    public final TimerRepository receiver;
    public final Continuation completion;

    public TimerRepositoryBlock(TimerRepository receiver, Continuation completion) {
        this.receiver = receiver;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
