// Stand-in for Compose's SizeKt: fillMaxWidth, fillMaxSize, height and size.
package a0;

public final class i1_2 {
    public static final a0_2 a = new a0_2(true, false);
    public static final a0_2 b = new a0_2(true, true);

    public static n1.p_2 b(n1.p_2 m, float heightDp) {
        return m.e(new n1.p_2() {
            @Override
            public void apply(n1.Spec spec) {
                spec.height = heightDp;
            }
        });
    }

    public static n1.p_2 f(float sizeDp) {
        return new n1.p_2() {
            @Override
            public void apply(n1.Spec spec) {
                spec.width = sizeDp;
                spec.height = sizeDp;
            }
        };
    }
}
