// Stand-in for Compose scrolling plumbing that TimerSuspendLambda.kt names; inert.
package app.timer.scrolling;

import app.timer.gestures.TimerSignals;

public final class TimerWorker {
    public final TimerSignals signals;

    public TimerWorker(TimerSignals signals) {
        this.signals = signals;
    }
}
