// Stand-in for Compose's RowMeasurePolicy: becomes a horizontal LinearLayout.
package a0;

public final class f1_2 extends LinearPolicy {
    f1_2(l_2 arrangement, n1.f_2 alignment) {
        super(false, arrangement.spacing(), arrangement.gravity() | alignment.gravity());
    }
}
