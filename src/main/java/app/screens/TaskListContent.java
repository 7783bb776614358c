/*
 * Builds the task list of a LazyColumn. Kind 8 sorts the tasks of the captured FocusData and
 * registers one item per task. It passes a kind 9 instance over the same sorted list as the key
 * function and a TaskItem over it as the item body. Because keys and bodies read the same list
 * object, index i always yields the key and the row of the same task.
 */
package app.screens;

import java.util.List;

import app.focus.FocusData;
import app.focus.SortComparator;
import app.focus.Task;
import app.focustimer.ui.LocaleFormatter;
import app.focustimer.ui.TimerActions;
import c0.LazyListScope;

/**
 * Kind 8 fills the task LazyColumn, open tasks first; kind 9 is its item key, the id of the task at
 * an index.
 */
public final class TaskListContent implements r5.c_2 {
    public final int kind;
    public final Object tasks;
    public final TimerActions actions;
    public final LocaleFormatter formatter;

    public TaskListContent(FocusData data, TimerActions actions, LocaleFormatter formatter, int kind) {
        this.kind = kind;
        this.tasks = data;
        this.actions = actions;
        this.formatter = formatter;
    }

    /** Kind 9 constructor: the tasks field holds the sorted list. */
    public TaskListContent(List sorted, int kind) {
        this.kind = kind;
        this.tasks = sorted;
        this.actions = null;
        this.formatter = null;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 8: {
                LazyListScope scope = (LazyListScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // SortComparator 1 orders by done only, and the sort is stable, so open tasks keep
                // their order above the done ones.
                List sorted = kotlin.collections.CollectionsKt.sortedWith(((FocusData) this.tasks).tasks, new SortComparator(1));
                // The sorted list is rebuilt on every call and data.tasks is left as it was.
                // LazyColumn keys must be distinct, so no two tasks may share an id.
                scope.items(sorted.size(), new TaskListContent(sorted, 9),
                        new h1.i_2(-1301453126, new TaskItem(sorted, this.actions, this.formatter), true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 8 lands here. It needs the list constructor, because with
                // the FocusData constructor this cast to List would fail.
                return ((Task) ((List) this.tasks).get(((Number) arg).intValue())).id;
        }
    }
}
