// Stand-in for androidx.collection's ArraySet as TimerNotifications.kt uses it.
package app.timer.collection;

import java.util.LinkedHashSet;

/**
 * A set that keeps insertion order (used to merge notification people below API 28).
 */
public final class CompactSet<E> extends LinkedHashSet<E> {
    public CompactSet(int capacity) {
        super(Math.max(capacity, 0));
    }
}
