// Stand-in for Material3's Checkbox: an android.widget.CheckBox whose click reports the new value.
package u0;

import android.content.res.ColorStateList;
import android.widget.CheckBox;

import kotlin.jvm.functions.Function1;
import x0.e0_2;

public final class f0_2 {
    public static void a(boolean checked, Function1 onCheckedChange, n1.p_2 modifier, boolean enabled, Object colors,
            e0_2 c, int changed) {
        // Ignores enabled and colors, and toggles itself on click; Material3's Checkbox does
        // neither.
        CheckBox box = new CheckBox(c.context());
        box.setChecked(checked);
        g0_2 scheme = M3.scheme(c);
        box.setButtonTintList(new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                new int[]{M3.argb(scheme.a), M3.argb(scheme.s)}));
        if (onCheckedChange != null) {
            box.setOnClickListener(v -> onCheckedChange.invoke(!checked));
        }
        c.add(box, modifier);
    }
}
