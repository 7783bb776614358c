/*
 * Re-runs one of two composables with the arguments captured at construction, chosen by kind. Kind
 * 2 calls AppTheme.ThemedContent with arg as an h1.i_2, and any other kind calls
 * ScreensKt.PolicyView with arg as an n1.p_2.
 */
package d;

import app.focustimer.ui.AppTheme;
import app.screens.ScreensKt;

import x0.e0_2;

/** Recomposes AppTheme.ThemedContent (kind 2) or ScreensKt.PolicyView (kind 3). */
public final class a_2 implements r5.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object arg;
    public final int changed;

    public a_2(boolean flag, Object arg, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2:
                AppTheme.ThemedContent(this.flag, (h1.i_2) this.arg, composer, x0.p_2.A(this.changed | 1));
                break;
            default:
                ScreensKt.PolicyView(this.flag, (n1.p_2) this.arg, composer, x0.p_2.A(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
