// Stand-in for Compose's RoundedCornerShape, as a corner radius for a GradientDrawable.
package g0;

public class d_2 implements u1.j0_2 {
    final float dp;
    final float percent;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.dp = 0F;
        // Keeps only topStart, whereas Compose keeps each corner's own size.
        this.percent = topStart.percent;
    }

    d_2(float dp) {
        this.dp = dp;
        this.percent = 0F;
    }

    /** Radius in px; a percentage of 50 or more draws a pill or circle (GradientDrawable caps the radius). */
    public float radius(float density) {
        return percent > 0 ? 10000F * percent / 50F : dp * density;
    }
}
