/*
 * Shows one of two kinds of composable content, fixed by the constructor used. Kind 0, built from
 * a state, a TimerActions and a LocaleFormatter, shows ScreensKt.AboutScreen or
 * ScreensKt.PolicyView in the padded area. Kind 1, built from a Task, a list and a state, shows a
 * ClickableSettingRow for the current task. The task and list fields are untyped so both kinds can
 * share them, and d casts them back by kind, so each field is only valid for the kind that set it.
 * Callback objects are read back with composer.L and rebuilt, then passed to composer.g0, only
 * when a key check reports a change or the read value equals x0.j_2.a.
 */
package app.focustimer.ui;

import a0.i1_2;
import a0.x0_2;

import app.screens.OpenTaskPickerAction;

import java.util.ArrayList;

import me.saleto.focustimer.R;

import app.focus.Task;
import app.screens.ScreensKt;

import x0.e0_2;
import x0.u0_2;

/** Sub page content of the main screen, or the content of the current task card. */
public final class CardContentLambda implements r5.f_2 {
    /**
     * Selects the branch in d: 0 for the sub page content, any other value for the task card.
     */
    public final int kind;
    /**
     * Holds the ArrayList for kind 1 and the LocaleFormatter for kind 0.
     */
    public final Object list;
    /**
     * Holds the Task, possibly null, for kind 1 and the TimerActions for kind 0.
     */
    public final Object task;
    public final u0_2 state;

    /**
     * A null task is allowed; the card title then falls back to a resource string.
     */
    public CardContentLambda(Task task, ArrayList list, u0_2 state) {
        this.kind = 1;
        this.task = task;
        this.list = list;
        this.state = state;
    }

    public CardContentLambda(u0_2 state, TimerActions urlOpener, LocaleFormatter formatter) {
        this.kind = 0;
        this.state = state;
        this.task = urlOpener;
        this.list = formatter;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                TimerActions urlOpener = (TimerActions) this.task;
                LocaleFormatter formatter = (LocaleFormatter) this.list;
                x0_2 padding = (x0_2) scopeArg;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                // When bits 2 and 4 of changed are both clear, the padding status is added: 4 if
                // composer.f(padding) is true, else 2. For example, changed 0 with f false becomes
                // 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18, as for changed 18
                // or 22; when composer.O returns false, composer.R runs instead.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    n1.p_2 modifier = a0.e_2.j(n1.m_2.a, padding).e(i1_2.b);
                    u0_2 state = this.state;
                    // Only ABOUT shows the about screen; every other sub page shows the policy
                    // page.
                    if (((StartSub) state.getValue()) == StartSub.ABOUT) {
                        composer.W(62505236);
                        boolean stateChanged = composer.f(state);
                        Object policyAction = composer.L();
                        x0.c_2 empty = x0.j_2.a;
                        // The c0.l_2 with tag 7 is rebuilt only if composer.f(state) reports a
                        // change or nothing usable was read back.
                        if (stateChanged || policyAction == empty) {
                            policyAction = new c0.l_2(state, 7);
                            composer.g0(policyAction);
                        }
                        r5.a_2 onOfflinePolicy = (r5.a_2) policyAction;
                        boolean openerChanged = composer.h(urlOpener);
                        Object openUrl = composer.L();
                        // The URL callback is keyed on urlOpener through composer.h, so a new
                        // TimerActions instance gives a new OpenUrlReference.
                        if (openerChanged || openUrl == empty) {
                            openUrl = new OpenUrlReference(1, urlOpener, TimerActions.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, 0, 5);
                            composer.g0(openUrl);
                        }
                        ScreensKt.AboutScreen(onOfflinePolicy, (r5.c_2) openUrl, modifier, composer, 6);
                        composer.p(false);
                    } else {
                        composer.W(62509617);
                        // PolicyView gets only the isArabic flag from the formatter.
                        ScreensKt.PolicyView(formatter.isArabic, modifier, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                Task task = (Task) this.task;
                ArrayList list = (ArrayList) this.list;
                a0.u_2 column = (a0.u_2) scopeArg;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$Card");
                // This is false only when bit 16 is set and bit 1 is clear, for example changed 16
                // or 18.
                if (composer.O(changed & 1, ((changed & 17) ^ 16) != 0)) {
                    String label = t1.g_2.t(R.string.working_on, composer);
                    String title;
                    if (task != null) {
                        title = task.title;
                    } else {
                        title = null;
                    }
                    // A null task or a null title falls back to no_open_tasks when the list is
                    // empty and to no_task_chosen otherwise.
                    if (title == null) {
                        composer.W(-1302949786);
                        title = t1.g_2.t(list.isEmpty() ? R.string.no_open_tasks : R.string.no_task_chosen, composer);
                        composer.p(false);
                    } else {
                        // The branch that keeps the task title still issues its own composer.W and
                        // composer.p pair, so both paths make the same kind of calls.
                        composer.W(-1302950344);
                        composer.p(false);
                    }
                    boolean listChanged = composer.h(list);
                    u0_2 state = this.state;
                    // The non-short-circuit | makes composer.f(state) run even when the list check
                    // has already reported a change.
                    boolean anyChanged = listChanged | composer.f(state);
                    Object onClick = composer.L();
                    if (anyChanged || onClick == x0.j_2.a) {
                        // The picker action with tag 9 is rebuilt when either the list or the
                        // state key reports a change.
                        onClick = new OpenTaskPickerAction(9, list, state);
                        composer.g0(onClick);
                    }
                    SettingsComposablesKt.ClickableSettingRow(label, title, null, (r5.a_2) onClick, composer, 0);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
