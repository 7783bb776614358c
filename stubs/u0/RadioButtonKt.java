// Stand-in for Material3's RadioButton: an android.widget.RadioButton whose click runs onClick.
package u0;

import android.content.res.ColorStateList;
import android.widget.RadioButton;

import x0.e0_2;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, r5.a_2 onClick, n1.p_2 modifier, e0_2 c) {
        RadioButton button = new RadioButton(c.context());
        button.setChecked(selected);
        g0_2 scheme = M3.scheme(c);
        button.setButtonTintList(new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                new int[]{M3.argb(scheme.a), M3.argb(scheme.s)}));
        if (onClick != null) {
            // The widget checks itself on click, while Compose's RadioButton shows only selected.
            button.setOnClickListener(v -> onClick.a());
        }
        c.add(button, modifier);
    }
}
