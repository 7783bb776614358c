package app.timer.gestures;

public final class TimerFlowHost {
    public final TimerEventSource source;

    public TimerFlowHost(TimerEventSource source) {
        this.source = source;
    }
}
