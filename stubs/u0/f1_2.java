// Stand-in for Material3's Icon: a 24 dp ImageView of the painter's drawable, tinted (default LocalContentColor).
package u0;

import android.graphics.PorterDuff;
import android.widget.ImageView;

import x0.e0_2;

public final class f1_2 {
    public static void a(Object painter, String contentDescription, n1.p_2 modifier, long tint, e0_2 c, int changed) {
        ImageView view = new ImageView(c.context());
        view.setImageResource(((t1.e_2) painter).a);
        view.setContentDescription(contentDescription);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setColorFilter(M3.argb(M3.given(tint) ? tint : M3.contentColor(c)), PorterDuff.Mode.SRC_IN);
        // Always 24 dp; Material3 uses the painter's intrinsic size when known.
        c.add(view, a0.i1_2.f(24).e(modifier));
    }
}
