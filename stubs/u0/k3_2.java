// Stand-in for Material3's Text (TextKt): a TextView with the text, colour, size, weight, decoration, align and maxLines.
package u0;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import x0.e0_2;
import y2.m0_2;

public final class k3_2 {
    /** LocalTextStyle: the style a Text without one takes (MaterialTheme provides bodyLarge). */
    public static final x0.l2_2 LocalTextStyle = new x0.l2_2(null);

    public static void b(String text, n1.p_2 modifier, long color, long fontSize, c3.k fontWeight, long letterSpacing,
            j3.l_2 textDecoration, j3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, m0_2 style, e0_2 composer, int changed, int changed1, int defaults) {
        if (style == null) {
            style = (m0_2) composer.j(LocalTextStyle);
        }
        TextView view = new TextView(composer.context());
        view.setText(text);
        long resolved = M3.given(color) ? color
                : style != null && M3.given(style.color) ? style.color : M3.contentColor(composer);
        view.setTextColor(M3.argb(resolved));
        float sp = j3.n_2.sp(fontSize);
        if (sp == 0F && style != null) {
            sp = j3.n_2.sp(style.fontSize);
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp > 0F ? sp : 14F);
        c3.k weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        // Only two weights here: 600 and above draw bold, the rest normal; Compose renders each
        // weight.
        view.setTypeface(Typeface.DEFAULT, weight != null && weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        if (textDecoration == j3.l_2.d) {
            view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if (textAlign != null) {
            int align = textAlign.a;
            view.setGravity(align == 1 ? Gravity.LEFT : align == 2 ? Gravity.RIGHT : align == 3
                    ? Gravity.CENTER_HORIZONTAL : align == 6 ? Gravity.END : Gravity.START);
        }
        if (maxLines == 1) {
            view.setSingleLine(true);
            // Ellipsizes whatever overflow is passed; Compose's Text clips by default.
            view.setEllipsize(TextUtils.TruncateAt.END);
        } else if (maxLines > 1) {
            view.setMaxLines(maxLines);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.add(view, modifier);
    }
}
