// Stand-in for a Compose FlowCollector that TimerSuspendLambda.kt names; inert.
package app.timer.flows;

import app.timer.gestures.TimerFlowHost;
import app.timer.refs.ValueRef;

/**
 * Collector of TimerSuspendLambda kind 5.
 */
public final class TimerFlowCollector {
    public final ValueRef minuteKey;
    public final ValueRef todayMs;
    public final ValueRef totalSec;
    public final TimerFlowHost host;
    public final int kind;

    public TimerFlowCollector(ValueRef minuteKey, ValueRef todayMs, ValueRef totalSec, TimerFlowHost host, int kind) {
        this.minuteKey = minuteKey;
        this.todayMs = todayMs;
        this.totalSec = totalSec;
        this.host = host;
        this.kind = kind;
    }
}
