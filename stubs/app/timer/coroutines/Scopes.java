// Stand-in for kotlinx-coroutines' coroutineScope as TimerSuspendLambda.kt calls it.
package app.timer.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Scopes {
    // Runs block in the caller's context; its result (or COROUTINE_SUSPENDED) is passed on.
    public static Object runScoped(Function2 block, Continuation completion) {
        // No child Job is made and no children are awaited here, unlike coroutineScope.
        return block.invoke(completion.getContext(), completion);
    }
}
