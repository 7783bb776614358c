// Stand-in for Compose's pointer-input and flow plumbing that TimerSuspendLambda.kt names.
package app.timer.gestures;

public final class TimerFlowHost {
    public final TimerEventSource source;

    public TimerFlowHost(TimerEventSource source) {
        this.source = source;
    }
}
