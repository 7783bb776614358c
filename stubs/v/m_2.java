// Stand-in for Compose foundation: background, clickable, verticalScroll modifiers, Canvas and Image.
package v;

public final class m_2 {
    public static n1.p_2 d(n1.p_2 m, long color, u1.j0_2 shape) {
        return m.e(new n1.p_2() {
            @Override
            public void apply(n1.Spec spec) {
                spec.background = color;
                if (shape instanceof g0.d_2) {
                    spec.shape = shape;
                }
                spec.drawn();
            }
        });
    }

    public static n1.p_2 g(n1.p_2 m, boolean enabled, Object interactionSource, r5.a_2 onClick, int mask) {
        return m.e(new n1.p_2() {
            @Override
            public void apply(n1.Spec spec) {
                // enabled is ignored, so the click always runs; Compose's clickable skips it when
                // disabled.
                spec.onClick = onClick;
                spec.drawn();
            }
        });
    }

    public static Object k(x0.e0_2 composer) {
        return Boolean.TRUE;
    }

    public static n1.p_2 n(n1.p_2 m, Object scrollState) {
        return m.e(new n1.p_2() {
            @Override
            public void apply(n1.Spec spec) {
                spec.scroll = true;
                spec.drawn();
            }
        });
    }

    /** Canvas(modifier, onDraw): a View sized by the modifier that draws with onDraw. */
    public static void a(int changed, n1.p_2 m, kotlin.jvm.functions.Function1 onDraw, x0.e0_2 composer) {
        composer.add(new CanvasView(composer.context(), onDraw), m);
    }

    /** Image(painter, contentDescription, modifier, alpha): an ImageView of the painter's drawable (alpha 0 means 1). */
    public static void b(Object painter, n1.p_2 m, Object contentDescription, Object contentScale, float alpha,
            x0.e0_2 composer, int changed) {
        android.widget.ImageView view = new android.widget.ImageView(composer.context());
        view.setImageResource(((t1.e_2) painter).a);
        view.setContentDescription(contentDescription instanceof String ? (String) contentDescription : null);
        view.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
        // An alpha of 0 draws opaque here; Compose's Image draws it invisible.
        view.setAlpha(alpha > 0F ? alpha : 1F);
        composer.add(view, m);
    }
}
