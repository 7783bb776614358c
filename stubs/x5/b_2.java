// Stand-in for kotlin.ranges.IntProgression under R8's name; wraps the stdlib's.
package x5;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable {
    public final IntProgression a;

    public b_2(int first, int last, int step) {
        this.a = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(a.iterator());
    }
}
