// Stand-in for Compose's ColumnMeasurePolicy: becomes a vertical LinearLayout.
package a0;

public final class t_2 extends LinearPolicy {
    t_2(m_2 arrangement, n1.e_2 alignment) {
        super(true, arrangement.spacing(), arrangement.gravity() | alignment.gravity());
    }
}
