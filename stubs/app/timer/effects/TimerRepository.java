// Stand-in for Compose effect plumbing that TimerSuspendLambda.kt names; inert.
package app.timer.effects;

/**
 * Receiver of the scoped block of TimerSuspendLambda kind 2.
 */
public final class TimerRepository {
}
