/*
 * Repeats one AboutScreen call with the stored callbacks and modifier, using the composer handed
 * to g. The changed argument given to g is unboxed and then dropped.
 */
package app.screens;

import x0.e0_2;

/** Recomposes ScreensKt.AboutScreen. */
public final class AboutScreenContent implements r5.e_2 {
    public final r5.a_2 onOfflinePolicy;
    public final r5.c_2 onOpenUrl;
    public final n1.p_2 modifier;
    /**
     * The changed value of the original call; g sets its lowest bit before x0.p_2.A, so 4 becomes
     * 5.
     */
    public final int changed;

    public AboutScreenContent(r5.a_2 onOfflinePolicy, r5.c_2 onOpenUrl, n1.p_2 modifier, int changed) {
        this.onOfflinePolicy = onOfflinePolicy;
        this.onOpenUrl = onOpenUrl;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ScreensKt.AboutScreen(this.onOfflinePolicy, this.onOpenUrl, this.modifier, (e0_2) composerArg,
                x0.p_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
