// Stand-in for Compose's MonotonicFrameClock as TimerSuspendLambda.kt calls it.
package app.timer.runtime

import app.timer.frames.FrameCallback
import kotlin.coroutines.Continuation

/**
 * Frame clock (Kotlin for the reason given in TimerEventFlow). The frame is taken at once, so it
 * never suspends.
 */
class FrameClock {
    fun withFrame(callback: FrameCallback, completion: Continuation<Any?>): Any? = callback.invoke(System.nanoTime())
}
