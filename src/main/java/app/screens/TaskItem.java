/*
 * Item content for a lazily composed task list. For the given position it emits a row with three
 * parts: a toggle bound to the task's done flag, a weighted column with the title and an optional
 * session count, and a delete icon button. It then emits one more element coloured from the theme.
 * The two callbacks are cached in composer slots and rebuilt only when the actions object or the
 * task changes. Every group and node opened here is closed in reverse order before returning.
 */
package app.screens;

import a0.a0_2;
import a0.d1_2;
import a0.f1_2;
import a0.i1_2;
import a0.r0_2;
import a0.t_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import me.saleto.focustimer.R;

import n2.z_2;

import u0.g0_2;
import u0.h0_2;
import u0.k3_2;
import u0.p3_2;
import u0.q3_2;

import x0.e0_2;
import x0.j1_2;

import y2.m0_2;

public final class TaskItem implements Function4 {
    /**
     * Tasks are looked up by the index argument and cast to Task, so the list must hold Task
     * objects and the index must be in range, or get throws.
     */
    public final List tasks;
    public final app.focustimer.ui.TimerActions actions;
    public final app.focustimer.ui.LocaleFormatter formatter;

    public TaskItem(List tasks, app.focustimer.ui.TimerActions actions, app.focustimer.ui.LocaleFormatter formatter) {
        this.tasks = tasks;
        this.actions = actions;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        c0.c_2 itemScope = (c0.c_2) scope;
        int position = ((Number) index).intValue();
        e0_2 composer0 = (e0_2) composer;
        int changedBits = ((Number) changed).intValue();
        // Work out which of the item scope and index arguments changed since the last composition.
        int dirty;
        // Bits 1–2 describe the scope argument. If the caller left them unset, the composer
        // compares the scope itself: 4 means changed and 2 means the same.
        if ((changedBits & 6) == 0) {
            dirty = (composer0.f(itemScope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // Bits 4–5 do the same for the index: 32 means changed and 16 means unchanged.
        if ((changedBits & 0x30) == 0) {
            dirty |= composer0.d(position) ? 32 : 16;
        }
        // The masked value equals 146 (0x80 | 0x10 | 0x02) only when both arguments are unchanged
        // and the low bit is clear. In that case the value is false, O may skip the whole body,
        // and R runs instead.
        boolean skipping = (dirty & 0x93) != 146;
        int flags = dirty & 1;
        if (composer0.O(flags, skipping)) {
            app.focus.Task task = (app.focus.Task) tasks.get(position);
            composer0.W(1144357688);
            a0_2 arrangement = i1_2.a;
            n1.f_2 alignment = n1.b_2.n;
            f1_2 rowFactory = d1_2.a(a0.k.a, alignment, composer0, 48);
            int compositeHash = Long.hashCode(composer0.T);
            j1_2 localMap = composer0.l();
            n1.p_2 modifier = n1.a_2.c(arrangement, composer0);
            n2.g_2.b.getClass();
            z_2 constructor = n2.f_2.b;
            composer0.Z();
            // When S is set, a new layout node is created from the constructor; otherwise j0 is
            // called to reuse the current one. The setters that follow then apply the measure
            // policy, locals, composite hash and modifier to that node.
            if (composer0.S) {
                composer0.k(constructor);
            } else {
                composer0.j0();
            }
            n2.e_2 setMeasurePolicy = n2.f_2.e;
            x0.p_2.z(rowFactory, setMeasurePolicy, composer0);
            n2.e_2 setDensity = n2.f_2.d;
            x0.p_2.z(localMap, setDensity, composer0);
            Integer integer = compositeHash;
            n2.e_2 setHash = n2.f_2.f;
            x0.p_2.z(integer, setHash, composer0);
            n2.d_2 setFlag = n2.f_2.g;
            x0.p_2.v(composer0, setFlag);
            n2.e_2 setModifier = n2.f_2.c;
            x0.p_2.z(modifier, setModifier, composer0);
            boolean done = task.done;
            int sessions = task.sessions;
            TaskItem self = this;
            // The checkbox callback is rebuilt only when actions or task changed, or nothing
            // is stored yet; otherwise the stored instance is reused and keeps its identity.
            boolean changedTask = composer0.h(self.actions) | composer0.f(task);
            Object onCheckedChange = composer0.L();
            x0.c_2 emptyValue = x0.j_2.a;
            // emptyValue is the composer's marker for a slot that holds nothing yet, which is the
            // case on first composition.
            if (changedTask || onCheckedChange == emptyValue) {
                onCheckedChange = new TaskCheckedChange(3, self.actions, task);
                composer0.g0(onCheckedChange);
            }
            u0.f0_2.a(done, (Function1) onCheckedChange, null, false, null, composer0, 0);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column receives a weight of 1.0 as its modifier. The toggle and the delete
            // button get no modifier, so this column is the only weighted child in the row.
            r0_2 weight = new r0_2(1.0F, true);
            t_2 columnPolicy = a0.r_2.a(a0.k.c, n1.b_2.p, composer0, 0);
            int compositeHash1 = Long.hashCode(composer0.T);
            j1_2 localMap1 = composer0.l();
            n1.p_2 modifier1 = n1.a_2.c(weight, composer0);
            composer0.Z();
            if (composer0.S) {
                // The column node reuses the constructor and setters obtained for the row; only
                // its policy, locals, hash and modifier differ.
                composer0.k(constructor);
            } else {
                composer0.j0();
            }
            x0.p_2.z(columnPolicy, setMeasurePolicy, composer0);
            x0.p_2.z(localMap1, setDensity, composer0);
            x0.p_2.z(compositeHash1, setHash, composer0);
            x0.p_2.v(composer0, setFlag);
            x0.p_2.z(modifier1, setModifier, composer0);
            String title = task.title;
            boolean isDone = task.done;
            // A done task passes j3.l_2.d in this argument slot of the text call, while an open
            // task passes null.
            j3.l_2 color = isDone ? j3.l_2.d : null;
            long textColor;
            // The two branches open groups with different keys, so the composer keeps their state
            // apart. The text colour is the theme's field s for done tasks and field q otherwise,
            // and the p(false) below closes whichever group was opened.
            if (isDone) {
                composer0.W(1502273137);
                textColor = ((g0_2) composer0.j(h0_2.a)).s;
            } else {
                composer0.W(1502274666);
                textColor = ((g0_2) composer0.j(h0_2.a)).q;
            }
            composer0.p(false);
            k3_2.b(title, null, textColor, 0L, null, 0L, color, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 261626);
            // The session count appears only for positive values. At zero, an empty group with its
            // own key is still opened so the composed structure stays aligned.
            if (sessions > 0) {
                composer0.W(-674037816);
                // The count is formatted by the locale formatter first and then inserted into the
                // string resource.
                String sessionsText = t1.g_2.u(R.string.task_sessions, new Object[]{app.focustimer.ui.SettingsComposablesKt.formatLocalizedNumber(formatter, sessions)}, composer0);
                m0_2 fontFamily = ((p3_2) composer0.j(q3_2.a)).l;
                k3_2.b(sessionsText, null, ((g0_2) composer0.j(h0_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontFamily, composer0, 0, 0, 131066);
            } else {
                composer0.W(-677853823);
            }
            // This p(false) closes the session-count group, and the p(true) after it closes the
            // column node.
            composer0.p(false);
            composer0.p(true);
            // Same reuse rule as the checkbox callback: rebuilt only when actions or task
            // changed.
            boolean changedClick = composer0.h(self.actions) | composer0.f(task);
            Object onClick = composer0.L();
            if (changedClick || onClick == emptyValue) {
                // The delete callback follows the same caching rule as the toggle callback, so
                // clicks always act on the task that is currently shown.
                onClick = new DeleteTaskAction(self.actions, task);
                composer0.g0(onClick);
            }
            u0.n_2.e((Function0) onClick, null, false, null, null, ScreensKt.deleteTaskIcon, composer0, 1572864, 62);
            // This closes the row node. The element after it is emitted outside the row, and the
            // final p(false) closes the group opened with key 1144357688.
            composer0.p(true);
            u0.n_2.d(null, 0.0F, ((g0_2) composer0.j(h0_2.a)).r, composer0, 0);
            composer0.p(false);
        } else {
            // The body was skipped, so R lets the composer keep what it emitted previously.
            composer0.R();
        }
        return Unit.INSTANCE;
    }
}
