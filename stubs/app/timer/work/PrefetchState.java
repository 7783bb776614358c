// Stand-in for Compose's LazyListState internals (scroll position, prefetch, remeasurement) that TimerSuspendLambda.kt uses; inert.
package app.timer.work;

/**
 * Holds the handle of a pending prefetch.
 */
public final class PrefetchState {
    public Object handle;

    public final void cancel() {
        handle = null;
    }
}
