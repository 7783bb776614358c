/*
 * Sets showPicker to true when the captured open task list is not empty, and does nothing
 * otherwise. The list is captured when the action is made, so it holds the tasks of that
 * composition.
 */
package app.screens;

import java.util.ArrayList;

import x0.u0_2;

/** Click on the "working on" row (kind 9): opens the task picker when there are open tasks. */
public final class OpenTaskPickerAction implements r5.a_2 {
    public final int kind;
    public final ArrayList openTasks;
    public final u0_2 showPicker;

    public OpenTaskPickerAction(int kind, ArrayList openTasks, u0_2 showPicker) {
        this.kind = kind;
        this.openTasks = openTasks;
        this.showPicker = showPicker;
    }

    @Override
    public final Object a() {
        // With no open task the row only shows no_open_tasks, so there is nothing to pick.
        if (!this.openTasks.isEmpty()) {
            this.showPicker.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
