// Stand-in for Compose's LazyListState internals (scroll position, prefetch, remeasurement) that TimerSuspendLambda.kt uses; inert.
package app.timer.work;

/**
 * Forces a new measure pass.
 */
public interface Remeasurement {
    void forceRemeasure();
}
