// Stand-in for Compose's columnMeasurePolicy.
package a0;

public final class r_2 {
    /**
     * Composer and changed are ignored here; Compose remembers the policy.
     */
    public static t_2 a(m_2 verticalArrangement, n1.e_2 horizontalAlignment, x0.e0_2 c, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
