// Stand-in for Compose's modifier resolution: what a modifier chain asks of the View it is applied to.
package n1;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

public final class Spec {
    public static final float MATCH = -1F;
    public static final float WRAP = -2F;

    /** Width and height in dp, or MATCH / WRAP. */
    public float width = WRAP;
    public float height = WRAP;
    public float weight;
    /** Padding in dp (start, top, end, bottom) that lies inside a background or click area. */
    public final float[] padding = new float[4];
    /** Padding in dp that comes before any background or click: margins. */
    public final float[] margin = new float[4];
    public long background;
    public u1.j0_2 shape;
    public boolean clip;
    public r5.a_2 onClick;
    public boolean scroll;
    public String description;
    boolean inside;

    public void pad(float start, float top, float end, float bottom) {
        // Once a background, clip or click has been seen, all later padding counts as inner.
        // Compose keeps every modifier in its order, which this two-way split does not reproduce.
        float[] target = inside ? padding : margin;
        target[0] += start;
        target[1] += top;
        target[2] += end;
        target[3] += bottom;
    }

    /** Background, clip and click put later padding inside the drawn area. */
    public void drawn() {
        inside = true;
    }

    public int width(x0.e0_2 c) {
        return width < 0 ? (int) width : c.px(width);
    }

    public int height(x0.e0_2 c) {
        return height < 0 ? (int) height : c.px(height);
    }

    public void applyTo(View v, x0.e0_2 c) {
        v.setPaddingRelative(v.getPaddingStart() + c.px(padding[0]), v.getPaddingTop() + c.px(padding[1]),
                v.getPaddingEnd() + c.px(padding[2]), v.getPaddingBottom() + c.px(padding[3]));
        // Reading ARGB from the high 32 bits holds only for sRGB colours; Compose's Color packs
        // other colour spaces differently.
        long argb = background >>> 32;
        if (background != 0 && background != 16L) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor((int) argb);
            drawable.setCornerRadius(radius(c));
            v.setBackground(drawable);
        }
        if (clip && shape != null) {
            if (v.getBackground() == null) {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(0);
                drawable.setCornerRadius(radius(c));
                v.setBackground(drawable);
            }
            v.setClipToOutline(true);
        }
        if (onClick != null) {
            r5.a_2 action = onClick;
            v.setOnClickListener(view -> action.a());
        }
        if (description != null) {
            v.setContentDescription(description);
        }
    }

    float radius(x0.e0_2 c) {
        return shape instanceof g0.d_2 ? ((g0.d_2) shape).radius(c.density()) : 0F;
    }

    public void margins(ViewGroup.MarginLayoutParams params, x0.e0_2 c) {
        params.setMarginStart(params.getMarginStart() + c.px(margin[0]));
        params.topMargin += c.px(margin[1]);
        params.setMarginEnd(params.getMarginEnd() + c.px(margin[2]));
        params.bottomMargin += c.px(margin[3]);
    }
}
