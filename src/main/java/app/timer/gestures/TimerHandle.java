package app.timer.gestures;

/**
 * A job that TimerSuspendLambda kind 6 waits for.
 */
public final class TimerHandle {
}
