// Stand-in for Compose's clip(shape) modifier.
package r1;

public final class g_2 {
    public static n1.p_2 a(n1.p_2 m, u1.j0_2 shape) {
        return m.e(new n1.p_2() {
            @Override
            public void apply(n1.Spec spec) {
                spec.shape = shape;
                spec.clip = true;
                spec.drawn();
            }
        });
    }
}
