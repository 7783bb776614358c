// Stand-in for Compose's RowScopeInstance: weight.
package a0;

public final class g1_2 {
    public static final g1_2 a = new g1_2();

    public static n1.p_2 a(g1_2 scope, n1.p_2 m, float weight) {
        return m.e(new r0_2(weight, true));
    }
}
