// Stand-in for Compose's MonotonicFrameClock as TimerSuspendLambda.kt calls it.
package app.timer.runtime;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    public static FrameClock of(CoroutineContext context) {
        // context is ignored; Compose reads the clock from it.
        return new FrameClock();
    }
}
