// Stand-in for Compose's LayoutWeightElement.
package a0;

public final class r0_2 implements n1.p_2 {
    final float weight;

    /**
     * fill is ignored; Compose lets a fill=false child stay smaller than its share.
     */
    public r0_2(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void apply(n1.Spec spec) {
        spec.weight = weight;
    }
}
