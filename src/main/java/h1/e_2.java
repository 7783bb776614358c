/*
 * Emits either a vertical list of selectable options or a re-run of a settings row, depending on
 * kind. For kind 0 it lays out a column, then for each option a row holding a radio button and a
 * text label. The radio is checked only for the option equal to the current value, and choosing a
 * row or its radio hands that option to onPick. Each row's text comes from labelFor, so callers
 * decide how an option reads. Kind 1 forwards its stored arguments back to ClickableSettingRow.
 */
package h1;

import a0.d1_2;
import a0.f1_2;
import a0.i1_2;

import java.util.List;

import app.focustimer.ui.OptionClickAction;
import app.focustimer.ui.SettingsComposablesKt;

import n2.z_2;

import u0.k3_2;

import x0.e0_2;
import x0.j1_2;

/**
 * Kind 0 is the text of OptionPickerDialog, a column of rows with a radio button and a label; kind 1
 * recomposes ClickableSettingRow.
 */
public final class e_2 implements r5.e_2 {
    /**
     * 0 selects the option list; g treats every other value as the ClickableSettingRow path.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kind 1 these are the changed bits passed on to ClickableSettingRow after | 1.
     */
    public final int flags;

    /** Kind 0: the options, the current value, onPick and labelFor. */
    public e_2(List options, Object current, r5.c_2 onPick, r5.f_2 labelFor, int dirty) {
        this.kind = 0;
        this.first = options;
        this.second = current;
        this.third = onPick;
        this.fourth = labelFor;
        this.flags = dirty;
    }

    /** Kind 1: the arguments of ClickableSettingRow. */
    public e_2(String title, String value, n1.p_2 modifier, r5.a_2 onClick, int changed, int kind) {
        // The kind comes from the caller rather than being fixed, but any value other than 0 takes
        // the same default branch in g.
        this.kind = kind;
        this.first = title;
        this.second = value;
        this.third = modifier;
        this.fourth = onClick;
        this.flags = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // When O returns false, R is called and no column or rows are emitted for this
                // pass.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                List options = (List) this.first;
                Object current = this.second;
                r5.c_2 onPick = (r5.c_2) this.third;
                r5.f_2 labelFor = (r5.f_2) this.fourth;
                // The column's policy, locals, key hash and modifier are gathered before Z, then
                // written by the p_2 calls after the node is set up; each row repeats the same
                // sequence.
                a0.t_2 columnPolicy = a0.r_2.a(a0.k.c, n1.b_2.p, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                j1_2 locals = composer.l();
                n1.p_2 materialized = n1.a_2.c(v.m_2.n(i1_2.a, v.m_2.k(composer)), composer);
                z_2 nodeFactory = n2.f_2.b;
                composer.Z();
                // S chooses between building the node through the factory with k and calling j0.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                x0.p_2.z(columnPolicy, n2.f_2.e, composer);
                x0.p_2.z(locals, n2.f_2.d, composer);
                x0.p_2.z(keyHash, n2.f_2.f, composer);
                x0.p_2.v(composer, n2.f_2.g);
                x0.p_2.z(materialized, n2.f_2.c, composer);
                // W is matched by the p(false) after the loop and the column's Z by the final
                // p(true), so the calls stay nested in that order.
                composer.W(-1369113734);
                int size = options.size();
                // Rows follow list order; an empty list emits the column with no rows.
                for (int index = 0; index < size; index++) {
                    Object option = options.get(index);
                    // The whole row and its radio button share one pick action, rebuilt when
                    // onPick or the option changes.
                    boolean pickChanged = composer.h(onPick) | composer.f(option);
                    Object onClick = composer.L();
                    // A new OptionClickAction is built and stored with g0 when either input
                    // changed or L returned x0.j_2.a; otherwise the action from the earlier pass
                    // is reused.
                    if (pickChanged || onClick == x0.j_2.a) {
                        onClick = new OptionClickAction(onPick, option);
                        composer.g0(onClick);
                    }
                    r5.a_2 pick = (r5.a_2) onClick;
                    // The label has no handler of its own, so a tap on the label text reaches pick
                    // through this row modifier, as the settings test does when it taps "50 min".
                    n1.p_2 rowModifier = a0.e_2.m(v.m_2.g(i1_2.a, false, null, pick, 15), 0.0F, 4, 1);
                    f1_2 rowPolicy = d1_2.a(a0.k.a, n1.b_2.n, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    j1_2 rowLocals = composer.l();
                    n1.p_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.z(rowPolicy, n2.f_2.e, composer);
                    x0.p_2.z(rowLocals, n2.f_2.d, composer);
                    x0.p_2.z(rowKeyHash, n2.f_2.f, composer);
                    x0.p_2.v(composer, n2.f_2.g);
                    x0.p_2.z(rowMaterialized, n2.f_2.c, composer);
                    // areEqual compares with equals, so the option equal to current is checked; if
                    // no option matches, every radio is unchecked.
                    u0.RadioButtonKt.RadioButton(kotlin.jvm.internal.Intrinsics.areEqual(option, current), pick, null, composer);
                    // labelFor gets the option, the composer and 0, and must return a String or
                    // the cast fails.
                    String label = (String) labelFor.d(option, composer, 0);
                    k3_2.b(label, a0.e_2.n(n1.m_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262140);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                break;
            }
            default:
                // Every kind other than 0 ends here; the stored flags get | 1 before A.
                SettingsComposablesKt.ClickableSettingRow((String) this.first, (String) this.second,
                        (n1.p_2) this.third, (r5.a_2) this.fourth, composer, x0.p_2.A(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
