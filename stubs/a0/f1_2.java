// Stand-in for Compose's RowMeasurePolicy: becomes a horizontal LinearLayout.
package a0;

public final class f1_2 implements l2.q0_2 {
    final l_2 arrangement;
    final n1.f_2 alignment;

    f1_2(l_2 arrangement, n1.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public float spacing() {
        return arrangement.spacing();
    }

    public int gravity() {
        return arrangement.gravity() | alignment.gravity();
    }
}
