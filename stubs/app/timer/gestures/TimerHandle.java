// Stand-in for Compose's pointer-input and flow plumbing that TimerSuspendLambda.kt names.
package app.timer.gestures;

/**
 * A job that TimerSuspendLambda kind 6 waits for.
 */
public final class TimerHandle {
}
