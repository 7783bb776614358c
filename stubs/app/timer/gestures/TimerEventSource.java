// Stand-in for Compose's pointer-input and flow plumbing that TimerSuspendLambda.kt names.
package app.timer.gestures;

/**
 * Source of the events TimerSuspendLambda kind 5 collects; here the flow is empty.
 */
public final class TimerEventSource {
    public final TimerEventFlow events() {
        return (collector, completion) -> kotlin.Unit.INSTANCE;
    }
}
