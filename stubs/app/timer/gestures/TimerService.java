// Stand-in for Compose's pointer-input and flow plumbing that TimerSuspendLambda.kt names.
package app.timer.gestures;

/**
 * State of TimerSuspendLambda kind 7's signal/frame/dispatch loop.
 */
public final class TimerService {
    public TimerSignals signals;
    public PendingDispatch pending;
}
