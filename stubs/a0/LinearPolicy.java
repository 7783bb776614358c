// Stand-in for what Compose's Row and Column measure policies share here: a LinearLayout's orientation, spacing and gravity.
package a0;

public abstract class LinearPolicy implements l2.q0_2 {
    public final boolean vertical;
    public final float spacing;
    public final int gravity;

    LinearPolicy(boolean vertical, float spacing, int gravity) {
        this.vertical = vertical;
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
