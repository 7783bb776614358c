// Stand-in for Compose's PaddingKt and SpacerKt.
package a0;

public final class e_2 {
    /**
     * There is no check here, unlike Compose's padding, which throws on a negative value.
     */
    static n1.p_2 padding(n1.p_2 m, float start, float top, float end, float bottom) {
        return m.e(new n1.p_2() {
            @Override
            public void apply(n1.Spec spec) {
                spec.pad(start, top, end, bottom);
            }
        });
    }

    public static void c(n1.p_2 m, x0.e0_2 composer) {
        composer.add(new android.view.View(composer.context()), m);
    }

    public static n1.p_2 j(n1.p_2 m, x0_2 paddingValues) {
        return padding(m, paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom);
    }

    public static n1.p_2 k(n1.p_2 m, float all) {
        return padding(m, all, all, all, all);
    }

    public static n1.p_2 l(n1.p_2 m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static n1.p_2 m(n1.p_2 m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0F : horizontal;
        float v = (mask & 2) != 0 ? 0F : vertical;
        return padding(m, h, v, h, v);
    }

    public static n1.p_2 n(n1.p_2 m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top, (mask & 4) != 0 ? 0F : end,
                (mask & 8) != 0 ? 0F : bottom);
    }
}
