// Stand-in for kotlin.collections' list iterator under R8's name (iterates TimerPhase.ENTRIES).
package g5;

import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 implements java.util.Iterator {
    public final List a;
    public int b;

    public b_2(List list) {
        this.a = list;
    }

    @Override
    public final boolean hasNext() {
        return b < a.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return a.get(b++);
    }
}
