// Stand-in for Compose's rowMeasurePolicy.
package a0;

public final class d1_2 {
    /**
     * Composer and changed are ignored here; Compose remembers the policy.
     */
    public static f1_2 a(l_2 horizontalArrangement, n1.f_2 verticalAlignment, x0.e0_2 c, int changed) {
        return new f1_2(horizontalArrangement, verticalAlignment);
    }
}
