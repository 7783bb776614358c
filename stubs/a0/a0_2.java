// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize).
package a0;

public final class a0_2 implements n1.p_2 {
    final boolean width;
    final boolean height;

    a0_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Always fills the whole axis; Compose's fill also takes a fraction.
     */
    @Override
    public void apply(n1.Spec spec) {
        if (width) {
            spec.width = n1.Spec.MATCH;
        }
        if (height) {
            spec.height = n1.Spec.MATCH;
        }
    }
}
