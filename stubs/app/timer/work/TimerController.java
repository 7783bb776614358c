// Stand-in for Compose's LazyListState internals (scroll position, prefetch, remeasurement) that TimerSuspendLambda.kt uses; inert.
package app.timer.work;

/**
 * Scroll state that TimerSuspendLambda kind 0 moves to a target index.
 */
public final class TimerController {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final PrefetchState prefetch = new PrefetchState();
    public Remeasurement remeasurement;
}
