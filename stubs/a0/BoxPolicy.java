// Stand-in for Compose's BoxMeasurePolicy: becomes a FrameLayout whose children take the alignment as gravity.
package a0;

public final class BoxPolicy implements l2.q0_2 {
    public final int gravity;

    BoxPolicy(int gravity) {
        this.gravity = gravity;
    }
}
