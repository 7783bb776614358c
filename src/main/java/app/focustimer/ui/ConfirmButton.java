/*
 * Draws a confirm dialog's button and its text. One instance's g emits the button and nests a
 * second instance as its content, and that second instance's d emits the text. Only text is read
 * for the label, and only onConfirm for the click.
 */
package app.focustimer.ui;

import u0.k3_2;

import x0.e0_2;

/**
 * Kind 6 is the confirm button of ConfirmDialog, a TextButton that runs onConfirm; kind 7 is that
 * button's text.
 */
public final class ConfirmButton implements r5.e_2, r5.f_2 {
    public final int kind;
    public final r5.a_2 onConfirm;
    public final String text;

    public ConfirmButton(int kind, r5.a_2 onConfirm, String text) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The button is emitted only when composer.O accepts the changed bits; otherwise only
        // composer.R is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u0.n_2.h(this.onConfirm, null, false, null, null, null,
                    h1.o_2.d(-1906409395, new ConfirmButton(7, null, this.text), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        a0.g1_2 scope = (a0.g1_2) scopeArg;
        e0_2 composer = (e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            k3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
