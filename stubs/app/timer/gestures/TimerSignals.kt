// Stand-in for Compose's pointer-input and flow plumbing that TimerSuspendLambda.kt names.
package app.timer.gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Signals that TimerSuspendLambda kind 7 waits on between frames (Kotlin for the reason given in
 * TimerEventFlow).
 */
class TimerSignals {
    // No signal is ever sent here, so the wait really suspends (an immediate return would make
    // kind 7's loop spin).
    fun await(completion: Continuation<Any?>): Any? = COROUTINE_SUSPENDED
}
