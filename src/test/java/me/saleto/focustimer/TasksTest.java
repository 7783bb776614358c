/*
 * Drives the Tasks tab through the real activity, and also checks task-list updates and the stored
 * task format directly, without the screen. The screen test adds, completes, clears and deletes
 * tasks, then picks one on the Timer tab and lets a focus session run out to see its count rise.
 * The direct tests build FocusData and Task values, apply update objects and compare the results.
 * The storage test writes through FocusStore and reads back with a fresh store so the parsing
 * runs.
 */
package me.saleto.focustimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;

import app.focus.FocusData;
import app.focus.FocusStore;
import app.focus.Task;
import app.focus.TimerPhase;
import app.focus.TimerState;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app", "me.saleto"})
public class TasksTest {
    @Before
    public void freshStores() {
        FocusStore.instance = null;
        app.focus.SettingsStore.instance = null;
    }

    // Searches depth-first in child order and returns the first view of the type, or null. The
    // task screen has one text field, so this finds the input box.
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void type(View root, String text) {
        first(root, EditText.class).setText(text);
        // Idling the main looper lets the text change reach the screen state before the next
        // click.
        Ui.idle();
    }

    private static View row(View root, String title) {
        // A title's TextView sits two levels below its row, so the row also holds that task's
        // checkbox and delete icon.
        return (View) Ui.find(root, title).getParent().getParent();
    }

    @Test
    public void addCheckClearDeleteAndWorkOnATask() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Ui.click(root, "Tasks");
        assertTrue(Ui.texts(root).contains("No tasks yet. Add one above."));
        type(root, "Write report");
        Ui.clickDescribed(root, "Add task");
        // A successful add empties the input field.
        assertEquals("", first(root, EditText.class).getText().toString());
        type(root, "Call Sam");
        // The keyboard's Done action adds the task just as the button does.
        first(root, EditText.class).onEditorAction(EditorInfo.IME_ACTION_DONE);
        Ui.idle();
        type(root, "Tmp");
        Ui.clickDescribed(root, "Add task");
        // A title of only spaces is not added and stays in the field, as the first expected text
        // shows.
        type(root, "   ");
        Ui.clickDescribed(root, "Add task");
        // Each row contributes an empty string for its CheckBox, which is a TextView, before its
        // title. The input field's text comes first, the tab labels come last, and the empty-list
        // message is gone.
        assertEquals(Arrays.asList("   ", "", "Write report", "", "Call Sam", "", "Tmp", "Timer", "Tasks", "Stats",
                "Settings"), Ui.texts(root));

        first(row(root, "Write report"), CheckBox.class).performClick();
        Ui.idle();
        // Only the checked task's title is drawn struck through.
        assertTrue((Ui.find(root, "Write report").getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals(0, Ui.find(root, "Call Sam").getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        // The button label carries the number of done tasks, here 1.
        Ui.click(root, "Clear done (1)");
        Ui.clickDescribed(row(root, "Tmp"), "Delete task");
        assertEquals(Arrays.asList("   ", "", "Call Sam", "Timer", "Tasks", "Stats", "Settings"), Ui.texts(root));

        Ui.click(root, "Timer");
        Ui.click(root, "Working on");
        List<String> texts = Ui.texts(root);
        // The picker that Working on opens ends with No task, the one remaining task and Cancel.
        assertEquals(Arrays.asList("No task", "", "Call Sam", "Cancel"), texts.subList(texts.size() - 4, texts.size()));
        Ui.click(root, "Call Sam");
        assertTrue(Ui.texts(root).contains("Call Sam"));
        Ui.click(root, "Start");
        // Running 25 minutes and one second past the start lets the focus phase end, which credits
        // a session to the chosen task.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(25).plusSeconds(1));
        Ui.idle();
        Ui.click(root, "Tasks");
        assertTrue(Ui.texts(root).contains("Sessions: 1"));
    }

    @Test
    public void newTasksAreTrimmedAppendedAndGetAFreshId() {
        // The ids 7 and 3 are out of order, so the expected new id of 8 comes from the largest id,
        // not the last one.
        List<Task> tasks = Arrays.asList(new Task(7, "a", true, 2), new Task(3, "b", false, 0));
        // assertSame demands the identical list back for a whitespace-only title, not an equal
        // copy.
        assertSame(tasks, new l6.b_2(" \t\n ", 0).h(tasks));
        List<Task> added = (List<Task>) new l6.b_2("  Write report \n", 0).h(tasks);
        assertEquals(Arrays.asList(tasks.get(0), tasks.get(1), new Task(8, "Write report", false, 0)), added);
        // A 250-character title checks the cut to 200 characters, and starting from an empty list
        // the first id is 1.
        char[] longTitle = new char[250];
        Arrays.fill(longTitle, 'x');
        Task first = ((List<Task>) new l6.b_2(new String(longTitle), 0).h(Arrays.asList())).get(0);
        assertEquals(1, first.id);
        assertEquals(200, first.title.length());
    }

    @Test
    public void doneDeleteAndClearKeepTheCurrentTaskRight() {
        // Task a is undone with one session, b is undone with none, and c is done with four. The
        // timer starts at cycle 2 with no current task (id 0).
        Task a = new Task(1, "a", false, 1);
        Task b = new Task(2, "b", false, 0);
        Task c = new Task(3, "c", true, 4);
        FocusData data = new FocusData(new TimerState(TimerPhase.FOCUS, false, 0L, -1L, 2, 0L, new java.util.HashMap()),
                Arrays.asList(a, b, c));
        // Across this test the third argument picks the change: 3 selects the current task by id,
        // 4 sets a task's done flag, 2 clears done tasks and 5 deletes a task.
        FocusData chosen = (FocusData) new app.focus.FocusDataUpdate(2L, false, 3).h(data);
        assertEquals(2L, chosen.timer.currentTaskId);
        assertEquals(2, chosen.timer.cycle);

        // Marking the current task done keeps it current and leaves its session count as it was.
        FocusData marked = (FocusData) new app.focus.FocusDataUpdate(b, true, 4).h(chosen);
        assertEquals(Arrays.asList(a, new Task(2, "b", true, 0), c), marked.tasks);
        assertEquals(2L, marked.timer.currentTaskId);
        assertEquals(new Task(3, "c", false, 4), ((FocusData) new app.focus.FocusDataUpdate(c, false, 4).h(marked)).tasks.get(2));

        // After b is marked, both b and c are done, so clearing leaves only a. Because b was
        // current, the current id falls to 0.
        FocusData cleared = (FocusData) new app.focus.FocusDataUpdate(null, false, 2).h(marked);
        assertEquals(Arrays.asList(a), cleared.tasks);
        assertEquals(0L, cleared.timer.currentTaskId);
        // In chosen only c is done, so b survives and stays current.
        FocusData clearedOther = (FocusData) new app.focus.FocusDataUpdate(null, false, 2).h(chosen);
        assertEquals(Arrays.asList(a, b), clearedOther.tasks);
        assertEquals(2L, clearedOther.timer.currentTaskId);

        FocusData deletedOther = (FocusData) new app.focus.FocusDataUpdate(a, false, 5).h(chosen);
        assertEquals(Arrays.asList(b, c), deletedOther.tasks);
        assertEquals(2L, deletedOther.timer.currentTaskId);
        // Deleting the current task resets the current id to 0 but leaves the cycle at 2.
        FocusData deletedCurrent = (FocusData) new app.focus.FocusDataUpdate(b, false, 5).h(chosen);
        assertEquals(Arrays.asList(a, c), deletedCurrent.tasks);
        assertEquals(0L, deletedCurrent.timer.currentTaskId);
        assertEquals(2, deletedCurrent.timer.cycle);
    }

    @Test
    public void storedTaskLinesReadBackTheSame() {
        Context context = RuntimeEnvironment.getApplication();
        // The titles mix backslashes, tabs, newlines, the pipe and a literal backslash-n, and one
        // ends in a backslash, so the stored escaping must read back to the same text.
        List<Task> tasks = Arrays.asList(new Task(4, "a\\b\tc\nd|e \\n", true, 3), new Task(9, "end\\", false, 0));
        FocusStore.get(context).save(data -> new FocusData(((FocusData) data).timer, tasks));
        // The current task id of 9 is stored as well and must survive the reread.
        FocusStore.get(context).save(new app.focus.FocusDataUpdate(9L, false, 3));
        // A new FocusStore, rather than the cached one, forces a parse of what was saved.
        FocusData read = (FocusData) new FocusStore(context).stateFlow.getValue();
        assertEquals(tasks, read.tasks);
        assertEquals(9L, read.timer.currentTaskId);

        // Short lines, bad ids and blank titles are dropped; bad or negative counts read as 0.
        context.getSharedPreferences("focus", 0).edit().putString("tasks",
                "1|0|2\nx|0|0|bad id\n2|1|0|  \\t \n3|0|-5| ok \n4|1|many|fine").commit();
        assertEquals(Arrays.asList(new Task(3, "ok", false, 0), new Task(4, "fine", true, 0)),
                ((FocusData) new FocusStore(context).stateFlow.getValue()).tasks);
    }
}
