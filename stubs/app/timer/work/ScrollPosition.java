// Stand-in for Compose's LazyListState internals (scroll position, prefetch, remeasurement) that TimerSuspendLambda.kt uses; inert.
package app.timer.work;

/**
 * First visible index and its offset, as a lazy list keeps them.
 */
public final class ScrollPosition {
    public final IntCell index = new IntCell(0);
    public final IntCell offset = new IntCell(0);
    public Object lastKnownKey;

    public final void requestPosition(int index, int offset) {
        this.index.intValue = index;
        this.offset.intValue = offset;
    }
}
