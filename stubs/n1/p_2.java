// Stand-in for Compose's Modifier: a chain of elements, each of which writes itself into a Spec.
package n1;

public interface p_2 {
    default p_2 e(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        p_2 first = this;
        return new p_2() {
            @Override
            public void apply(Spec spec) {
                first.apply(spec);
                other.apply(spec);
            }
        };
    }

    default void apply(Spec spec) {
    }
}
