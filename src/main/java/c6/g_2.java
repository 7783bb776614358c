/*
 * Holds several composable bodies that share one three-argument shape, chosen by kind. The
 * captured value's type depends on kind: the tab state for 3, an h1.i_2 body for 4, a
 * LocaleFormatter for 6, a TimerState for 7, and an ArrayList of open tasks for 8 and any other
 * kind. Kinds 3, 4 and 7 draw and return Unit, while 6 and 8 return a label string.
 */
package c6;

import a0.g1_2;
import a0.i1_2;

import java.util.ArrayList;

import app.focus.Task;
import app.focus.TimerState;
import app.focustimer.ui.LabelContentLambda;
import app.focustimer.ui.LocaleFormatter;
import app.focustimer.ui.SettingsComposablesKt;
import app.focustimer.ui.Tab;

import me.saleto.focustimer.R;

import n2.z_2;

import u0.k3_2;

import x0.e0_2;
import x0.j1_2;
import x0.u0_2;

/**
 * Kind 3 is the bottom bar content (one item per tab), 4 the padded column inside a settings card,
 * 6 the long-every picker label, 7 the start/pause text of the toggle button, 8 the task picker
 * label.
 */
public final class g_2 implements r5.f_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 3: {
                g1_2 scope = (g1_2) p0;
                e0_2 composer = (e0_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                // When bits 1 and 2 of changed are both clear, 4 or 2 is added depending on
                // composer.f(scope), before the mask 19 test below reads them.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    u0_2 state = (u0_2) this.captured;
                    composer.W(-1420316437);
                    Tab[] tabs = Tab.values();
                    // Draws one item per Tab value in declaration order; an item is selected when
                    // the state holds that very tab.
                    for (Tab tab : tabs) {
                        boolean selected = state.getValue() == tab;
                        // Each item's click action is keyed on the state and the tab's ordinal.
                        boolean clickChanged = composer.f(state) | composer.d(tab.ordinal());
                        Object onClick = composer.L();
                        // The click handler is rebuilt and passed to composer.g0 only when
                        // clickChanged is true or the stored value is x0.j_2.a; otherwise the
                        // instance from composer.L is reused. Its kind is the tab ordinal, which
                        // c0.l_2 maps back to the same tab.
                        if (clickChanged || onClick == x0.j_2.a) {
                            onClick = new c0.l_2(state, tab.ordinal());
                            composer.g0(onClick);
                        }
                        // Both slots get a LabelContentLambda for the same tab, with kinds 0 and
                        // 1, each under its own key passed to h1.o_2.d.
                        u0.z1_2.NavigationBarItem(scope, selected, (r5.a_2) onClick,
                                h1.o_2.d(-1512493606, new LabelContentLambda(tab, 0), composer),
                                h1.o_2.d(1766286171, new LabelContentLambda(tab, 1), composer), composer);
                    }
                    // Paired with the composer.W call before the loop.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                a0.u_2 column = (a0.u_2) p0;
                e0_2 composer = (e0_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$Card");
                // The padded column is emitted only when composer.O returns true. It uses padding
                // 16, and the captured body runs once inside it.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Z() opens the padded column and p(true) closes it; the card's body goes in
                    // between.
                    n1.p_2 padded = a0.e_2.k(i1_2.a, 16);
                    a0.t_2 columnPolicy = a0.r_2.a(a0.k.g(4), n1.b_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    n1.p_2 materialized = n1.a_2.c(padded, composer);
                    z_2 nodeFactory = n2.f_2.b;
                    composer.Z();
                    // composer.S chooses between composer.k with the node factory and composer.j0,
                    // before the five x0.p_2 calls, which keep the order written.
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
                    ((h1.i_2) this.captured).g(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // p0 is the long-every count being labelled; p2 is cast but its value is not used.
                Integer value = (Integer) p0;
                e0_2 composer = (e0_2) p1;
                ((Number) p2).intValue();
                composer.W(-1087451311);
                // No unit: the value counts focus sessions.
                String label = SettingsComposablesKt.formatLocalizedNumber((LocaleFormatter) this.captured, value);
                composer.p(false);
                return label;
            }
            case 7: {
                g1_2 scope = (g1_2) p0;
                e0_2 composer = (e0_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String text;
                    // Each branch passes its own key to composer.W, and both share the single
                    // composer.p(false) after them.
                    if (((TimerState) this.captured).running) {
                        composer.W(-2135413396);
                        text = t1.g_2.t(R.string.pause, composer);
                    } else {
                        composer.W(-2135412118);
                        text = t1.g_2.t(R.string.start, composer);
                    }
                    composer.p(false);
                    k3_2.b(text, null, 0L, j3.n_2.y(18), c3.k.h, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                            1597440, 24576, 245678);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long id = ((Number) p0).longValue();
                e0_2 composer = (e0_2) p1;
                ((Number) p2).intValue();
                composer.W(1964427305);
                // 0 stands for no task. Any other id names one of the open tasks the picker offers.
                String label = t1.g_2.t(R.string.no_task, composer);
                // Scans from the front and stops at the first matching id; an id not in the list
                // keeps the no task label. Example: id 7 with open tasks of ids 3 and 7 gives the
                // title of the second.
                if (id != 0L) {
                    ArrayList openTasks = (ArrayList) this.captured;
                    int size = openTasks.size();
                    for (int index = 0; index < size; index++) {
                        Task task = (Task) openTasks.get(index);
                        if (task.id == id) {
                            label = task.title;
                            break;
                        }
                    }
                }
                composer.p(false);
                return label;
            }
        }
    }
}
