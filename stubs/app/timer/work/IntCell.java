// Stand-in for Compose's LazyListState internals (scroll position, prefetch, remeasurement) that TimerSuspendLambda.kt uses; inert.
package app.timer.work;

/**
 * A mutable int holder, like MutableIntState.
 */
public final class IntCell {
    /**
     * A plain field, whereas MutableIntState's value is snapshot-observed.
     */
    public int intValue;

    public IntCell(int intValue) {
        this.intValue = intValue;
    }
}
