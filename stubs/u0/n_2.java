// Stand-in for Material3's AlertDialog, Button, Card, HorizontalDivider, IconButton, OutlinedButton, TextButton and
// CardDefaults.cardColors (merged by R8): clickable ViewGroups holding their composed content, and a dialog overlay.
package u0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function0;
import x0.e0_2;

public final class n_2 {
    /** AlertDialog: title, text (scrolling) and a row of [dismiss][confirm] on a scrim; back or outside dismisses. */
    public static void a(r5.a_2 onDismissRequest, h1.i_2 confirmButton, n1.p_2 modifier, h1.i_2 dismissButton,
            h1.i_2 title, h1.i_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, e0_2 c, int changed, int defaults) {
        Context context = c.context();
        g0_2 scheme = M3.scheme(c);
        p3_2 type = M3.typography(c);
        LinearLayout dialog = new LinearLayout(context);
        dialog.setOrientation(LinearLayout.VERTICAL);
        // Shape and tonalElevation are ignored; the corners are always 28 dp, Material3's default.
        dialog.setBackground(M3.shape(M3.given(containerColor) ? containerColor : scheme.G, 28, c));
        dialog.setPadding(c.px(24), c.px(24), c.px(24), c.px(24));
        dialog.setClickable(true); // a tap inside the dialog does not dismiss it
        c.push(dialog, modifier);
        if (title != null) {
            section(c, 16, M3.given(titleContentColor) ? titleContentColor : scheme.q, type.f, title);
        }
        if (text != null) {
            View body = section(c, 24, M3.given(textContentColor) ? textContentColor : scheme.s, type.k, text);
            ScrollView scroll = new ScrollView(context);
            int index = dialog.indexOfChild(body);
            dialog.removeView(body);
            scroll.addView(body);
            dialog.addView(scroll, index, new LinearLayout.LayoutParams(-1, -2, 1F));
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        c.push(buttons, a0.i1_2.a);
        if (dismissButton != null) {
            dismissButton.g(c, 0);
        }
        if (confirmButton != null) {
            confirmButton.g(c, 0);
        }
        c.pop();
        c.pop();
        ((ViewGroup) dialog.getParent()).removeView(dialog); // composed in place, shown on the overlay
        FrameLayout scrim = new FrameLayout(context);
        scrim.setBackgroundColor(0x52000000);
        // Every tap on the scrim dismisses, and properties is ignored; Material3 lets
        // DialogProperties turn that off.
        scrim.setOnClickListener(v -> onDismissRequest.a());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER);
        params.setMargins(c.px(40), c.px(48), c.px(40), c.px(48));
        scrim.addView(dialog, params);
        c.overlay(scrim);
        c.onBack(onDismissRequest);
    }

    private static View section(e0_2 c, float bottomDp, long color, y2.m0_2 style, h1.i_2 content) {
        LinearLayout box = new LinearLayout(c.context());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(0, 0, 0, c.px(bottomDp));
        c.push(box, a0.i1_2.a);
        M3.withContent(c, color, style, () -> content.g(c, 0));
        c.pop();
        return box;
    }

    /** Button (filled): primary container, onPrimary content. */
    public static void b(Function0 onClick, n1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, h1.i_2 content, e0_2 c, int changed,
            int defaults) {
        g0_2 scheme = M3.scheme(c);
        button(c, onClick, modifier, content, scheme.a, 0L, scheme.b, 24);
    }

    /** Card: a rounded column in the container colour with its content colour provided. */
    public static void c(n1.p_2 modifier, Object shape, w_2 colors, Object elevationOrBorder, h1.i_2 content, e0_2 c,
            int changed) {
        long container = colors != null ? colors.a : M3.scheme(c).H;
        long color = colors != null ? colors.b : M3.contentColorFor(c, container);
        LinearLayout card = new LinearLayout(c.context());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackground(M3.shape(container, 12, c));
        card.setClipToOutline(true);
        c.push(card, modifier);
        M3.withContent(c, color, null, () -> content.d(a0.u_2.INSTANCE, c, 0));
        c.pop();
    }

    /** HorizontalDivider: a full-width line, 1 dp unless given, outlineVariant unless given. */
    public static void d(n1.p_2 modifier, float thickness, long color, e0_2 c, int changed) {
        View line = new View(c.context());
        line.setBackgroundColor(M3.argb(M3.given(color) ? color : M3.scheme(c).B));
        c.add(line, a0.i1_2.b(a0.i1_2.a, thickness > 0F ? thickness : 1F).e(modifier));
    }

    /** IconButton: a 40 dp round target, filled when colors are given, its content centred. */
    public static void e(Function0 onClick, n1.p_2 modifier, boolean enabled, c1_2 colors, Object p4,
            h1.i_2 content, e0_2 c, int changed, int defaults) {
        LinearLayout view = new LinearLayout(c.context());
        view.setGravity(Gravity.CENTER);
        if (colors != null) {
            view.setBackground(M3.shape(colors.a, 20, c));
        }
        // enabled is ignored here, so clicks always run onClick; Material3's IconButton skips them
        // when disabled.
        view.setOnClickListener(v -> onClick.invoke());
        c.push(view, a0.i1_2.f(40).e(modifier));
        M3.withContent(c, colors != null ? colors.b : M3.contentColor(c), null, () -> content.g(c, 0));
        c.pop();
    }

    /** OutlinedButton: transparent with an outline border, primary content. */
    public static void g(Function0 onClick, n1.p_2 modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object p6, h1.i_2 content, e0_2 c, int changed) {
        g0_2 scheme = M3.scheme(c);
        button(c, onClick, modifier, content, 0L, scheme.A, scheme.a, 24);
    }

    /** TextButton: transparent, primary content. */
    public static void h(Function0 onClick, n1.p_2 modifier, boolean enabled, Object p3, Object p4, Object p5,
            h1.i_2 content, e0_2 c, int changed, int defaults) {
        button(c, onClick, modifier, content, 0L, 0L, M3.scheme(c).a, 12);
    }

    /** CardDefaults.cardColors(containerColor): the content colour is contentColorFor(container). */
    public static w_2 i(long containerColor, e0_2 c) {
        return new w_2(containerColor, M3.contentColorFor(c, containerColor));
    }

    /** A pill-shaped clickable row with centred content in labelLarge (RowScope content). */
    static void button(e0_2 c, Function0 onClick, n1.p_2 modifier, h1.i_2 content, long container, long outline,
            long contentColor, float horizontalDp) {
        // Shared by Button, OutlinedButton and TextButton; none passes enabled, shape, elevation
        // or padding, so each stays clickable when disabled, unlike Material3.
        LinearLayout view = new LinearLayout(c.context());
        view.setGravity(Gravity.CENTER);
        view.setMinimumHeight(c.px(40));
        view.setMinimumWidth(c.px(58));
        GradientDrawable background = M3.shape(container, 100, c);
        if (M3.given(outline)) {
            background.setStroke(c.px(1), M3.argb(outline));
        }
        view.setBackground(background);
        view.setPaddingRelative(c.px(horizontalDp), c.px(8), c.px(horizontalDp), c.px(8));
        view.setOnClickListener(v -> onClick.invoke());
        c.push(view, modifier);
        M3.withContent(c, contentColor, M3.typography(c).m, () -> content.d(a0.g1_2.a, c, 0));
        c.pop();
    }
}
