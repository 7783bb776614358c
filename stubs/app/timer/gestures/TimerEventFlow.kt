// Stand-in for Compose's pointer-input and flow plumbing that TimerSuspendLambda.kt names.
package app.timer.gestures

import app.timer.flows.TimerFlowCollector
import kotlin.coroutines.Continuation

/**
 * A flow of events, collected with an explicit continuation. Kotlin, because Kotlin reads a Java
 * instance method whose last parameter is a Continuation as a suspend function.
 */
fun interface TimerEventFlow {
    fun collectWith(collector: TimerFlowCollector, completion: Continuation<Any?>): Any?
}
