/*
 * Modifier element that carries a click callback. It creates d_2 nodes that hold the callback. On
 * update, it writes the callback into the existing node rather than replacing the node.
 */
package p0;

import kotlin.jvm.functions.Function0;

import n1.o_2;

import n2.y0_2;

final class a_2 extends y0_2 {
    public final Function0 a;

    public a_2(Function0 onClick) {
        a = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof a_2)) {
            return false;
        }
        Function0 otherOnClick = ((a_2) o).a;
        // Callbacks are compared by reference, so an element holding a newly created lambda counts
        // as different and triggers an update through g.
        return a == otherOnClick;
    }

    @Override
    public final o_2 f() {
        return new d_2(a);
    }

    @Override
    public final void g(o_2 node) {
        ((d_2) node).t = a;
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }
}
