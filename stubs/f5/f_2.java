// Stand-in for kotlin.Pair under R8's name: d = first, e = second.
package f5;

public final class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public final String toString() {
        return "(" + d + ", " + e + ")";
    }
}
