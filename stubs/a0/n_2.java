// Stand-in for Compose's Box: an empty Box is a plain View; the measure policy aligns a Box's children.
package a0;

public final class n_2 {
    public static void a(n1.p_2 m, x0.e0_2 composer, int changed) {
        composer.add(new android.view.View(composer.context()), m);
    }

    public static l2.q0_2 d(n1.c_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose.
        return new BoxPolicy(alignment.gravity());
    }
}
