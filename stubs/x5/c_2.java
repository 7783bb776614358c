// Stand-in for kotlin.ranges.IntProgressionIterator under R8's name; f is hasNext, read as a field by the app.
package x5;

import kotlin.collections.IntIterator;

public final class c_2 implements java.util.Iterator {
    public final IntIterator a;
    public boolean f;

    public c_2(IntIterator iterator) {
        this.a = iterator;
        this.f = iterator.hasNext();
    }

    public final int nextInt() {
        int value = a.nextInt();
        f = a.hasNext();
        return value;
    }

    @Override
    public final boolean hasNext() {
        return f;
    }

    @Override
    public final Object next() {
        return nextInt();
    }
}
