// Stand-in for Compose's Arrangement.HorizontalOrVertical: a spacing in dp and a gravity on the main axis.
package a0;

public final class o_2 implements l_2, m_2 {
    final float spacing;
    final int gravity;

    o_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }

    @Override
    public float spacing() {
        return spacing;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
