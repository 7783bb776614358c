// Stand-in for Compose's ColumnMeasurePolicy: becomes a vertical LinearLayout.
package a0;

public final class t_2 implements l2.q0_2 {
    final m_2 arrangement;
    final n1.e_2 alignment;

    t_2(m_2 arrangement, n1.e_2 alignment) {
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
