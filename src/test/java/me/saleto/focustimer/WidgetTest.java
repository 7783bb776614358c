/*
 * Robolectric tests that place timer widgets through a shadow AppWidgetManager and compare each
 * widget's four shown strings (phase, time, status, button label) as the timer changes. The first
 * test drives the timer from the widget's own toggle button. It checks that starting schedules an
 * alarm at the timer's endAt and that stopping removes it. The second test drives the timer from
 * MainActivity and expects every placed widget to follow. fresh() runs before each test and clears
 * the shared stores, so both tests begin from a 25:00 focus session that is ready to start.
 */
package me.saleto.focustimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import app.focus.FocusStore;
import app.focus.SettingsStore;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import me.saleto.focustimer.widget.TimerWidgetProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app", "me.saleto"})
public class WidgetTest {
    private Application app;
    private ShadowAppWidgetManager widgets;

    @Before
    public void fresh() {
        // Static fields persist between tests in one Robolectric sandbox, so nulling the stores'
        // instances keeps a timer left running by one test out of the next.
        FocusStore.instance = null;
        SettingsStore.instance = null;
        app = RuntimeEnvironment.getApplication();
        widgets = shadowOf(AppWidgetManager.getInstance(app));
    }

    private List<String> shown(int id) {
        return Ui.texts(widgets.getViewFor(id));
    }

    @Test
    public void placedWidgetShowsAndTogglesTheTimer() {
        int id = widgets.createWidget(TimerWidgetProvider.class, R.layout.widget_timer);
        assertEquals(Arrays.asList("Focus", "25:00", "Ready", "Start"), shown(id));
        widgets.getViewFor(id).findViewById(R.id.widget_toggle).performClick();
        Ui.idle();
        assertEquals(Arrays.asList("Focus", "25:00", "Running", "Pause"), shown(id));
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Starting must schedule an alarm for exactly the timer's endAt; the two are compared in
        // milliseconds.
        assertEquals(FocusStore.get(app).stateFlow.getValue().timer.endAt, shadowOf(alarms).peekNextScheduledAlarm().getTriggerAtMs());
        widgets.getViewFor(id).findViewById(R.id.widget_toggle).performClick();
        Ui.idle();
        assertEquals(Arrays.asList("Focus", "25:00", "Ready", "Start"), shown(id));
        // Stopping must cancel that alarm, so no scheduled alarm is left to peek at.
        assertNull(shadowOf(alarms).peekNextScheduledAlarm());
    }

    @Test
    public void everyPlacedWidgetFollowsTheApp() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // Two widgets are placed so the test catches an update that reaches only one id.
        int[] ids = {widgets.createWidget(TimerWidgetProvider.class, R.layout.widget_timer),
                widgets.createWidget(TimerWidgetProvider.class, R.layout.widget_timer)};
        // This click is in the app, not on a widget, yet the widget must already show the running
        // state.
        Ui.click(root, "Start");
        assertEquals(Arrays.asList("Focus", "25:00", "Running", "Pause"), shown(ids[1]));
        // Adding a task refreshes the widgets too: they show the time left at that moment.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        Ui.click(root, "Tasks");
        EditText field = (EditText) Ui.find(root, "");
        field.setText("Write report");
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Ui.idle();
        // Ten seconds of a 25:00 session have passed: 1500 s − 10 s = 1490 s, shown as 24:50.
        assertEquals(Arrays.asList("Focus", "24:50", "Running", "Pause"), shown(ids[0]));
        Ui.click(root, "Timer");
        Ui.click(root, "Skip");
        for (int id : ids) {
            // Skip must move every widget to a ready five-minute short break.
            assertEquals(Arrays.asList("Short break", "05:00", "Ready", "Start"), shown(id));
        }
        Ui.click(root, "Start");
        Ui.click(root, "Reset");
        // Reset during the break keeps the break phase and restores its full 05:00, rather than
        // returning to Focus.
        assertEquals(Arrays.asList("Short break", "05:00", "Ready", "Start"), shown(ids[0]));
    }
}
