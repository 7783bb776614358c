/*
 * Tests the focus timer end to end: the in-app controls, the alarm the app schedules, what happens
 * when that alarm fires with and without the notification permission, how remaining time is
 * rounded and shown, and a save-and-reload of the store. setTimer replaces only the timer part of
 * the stored data and keeps the history. open clears the store singletons first, so the activity
 * loads from storage as a new process would. ShadowSystemClock moves time forward and Ui.idle runs
 * whatever became due, so phases end at chosen moments.
 */
package me.saleto.focustimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillValue;

import app.focus.DayStat;
import app.focus.FocusData;
import app.focus.FocusStore;
import app.focus.SettingsStore;
import app.focus.Task;
import app.focus.TimerPhase;
import app.focus.TimerState;
import app.focustimer.ui.AppTheme;
import app.timer.autofill.AutofillHandler;
import app.timer.autofill.AutofillNode;
import app.timer.autofill.AutofillTree;
import app.timer.notify.TimerNotifications;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.saleto.focustimer.widget.TimerAlarmReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app", "me.saleto"})
public class TimerTest {
    // The runtime permission the app asks for at launch, which the alarm test grants and then
    // denies.
    private static final String NOTIFY = "android.permission.POST_NOTIFICATIONS";
    private Application app;
    // Kept so a test can pause, stop and destroy the activity and then open it again.
    private ActivityController<MainActivity> activity;

    @Before
    public void fresh() {
        FocusStore.instance = null;
        SettingsStore.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    private View open() {
        FocusStore.instance = null;
        SettingsStore.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        return activity.get().getWindow().getDecorView();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private TimerState timer() {
        // Reads the current value of the shared store rather than rereading storage.
        return FocusStore.get(app).stateFlow.getValue().timer;
    }

    private void setTimer(TimerPhase phase, boolean running, long endAt, long remaining, int cycle, long task) {
        // copy$default keeps the task list, and the new TimerState reuses the existing history so
        // seeded stats survive the change.
        FocusStore.get(app).save(data -> FocusData.copy$default((FocusData) data,
                new TimerState(phase, running, endAt, remaining, cycle, task, ((FocusData) data).timer.history)));
    }

    private static long clock() {
        return ShadowSystemClock.currentTimeMillis();
    }

    /** How many progress dots (the views before the spacer and the today line) show the primary colour. */
    private static int filledDots(View root, String today) {
        // The today line's parent is the row of dots. The last two children are the spacer and the
        // today line, so they are left out of the count.
        ViewGroup row = (ViewGroup) Ui.find(root, today).getParent();
        int filled = 0;
        for (int i = 0; i < row.getChildCount() - 2; i++) {
            int color = ((GradientDrawable) row.getChildAt(i).getBackground()).getColor().getDefaultColor();
            // A dot counts as filled when its colour equals the upper 32 bits of
            // AppTheme.LightColors.a.
            if (color == (int) (AppTheme.LightColors.a >>> 32)) {
                filled++;
            }
        }
        return filled;
    }

    private static void assertShows(View root, String... texts) {
        List<String> shown = Ui.texts(root);
        for (String text : texts) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    @Test
    public void startPauseAndRunOutInTheApp() {
        View root = open();
        // The first launch requests the notification permission.
        assertEquals(NOTIFY, shadowOf(activity.get()).getLastRequestedPermission().requestedPermissions[0]);
        assertShows(root, "Focus", "25:00", "Ready", "Start", "Sessions today: 0");
        Ui.click(root, "Start");
        assertShows(root, "25:00", "Running", "Pause");
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // The alarm is an RTC_WAKEUP alarm set at the wall-clock end time the timer stored.
        assertEquals(timer().endAt, alarm.getTriggerAtMs());
        // Idling the main looper for ten seconds also moves the clock, so the countdown shows ten
        // seconds gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertShows(root, "24:50");
        Ui.click(root, "Pause");
        // Pausing cancels the scheduled alarm.
        assertNull(alarms().peekNextScheduledAlarm());
        // Time passing while paused leaves the display at 24:50.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        Ui.idle();
        assertShows(root, "24:50", "Start");
        Ui.click(root, "Start");
        assertShows(root, "24:50", "Running");
        // The 24:50 left runs out within these 25 minutes, so the focus phase completes. The break
        // shows its full 05:00, today's history gains one session of 25 minutes and one progress
        // dot fills.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(25));
        Ui.idle();
        assertShows(root, "05:00", "Ready", "Sessions today: 1");
        assertEquals(TimerPhase.SHORT_BREAK, timer().phase);
        assertEquals(new DayStat(1, 25), timer().history.get(LocalDate.now().toString()));
        assertEquals(1, filledDots(root, "Sessions today: 1"));
        // No notification is posted for this in-app end.
        assertTrue(notifications().isEmpty());

        // A new process finds the running break, the cycle and the history.
        Ui.click(root, "Start");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        // Tearing the activity down and opening again with cleared singletons reloads from
        // storage. Five seconds into the 05:00 break, the timer shows 04:55 and is still running.
        activity.pause().stop().destroy();
        root = open();
        assertShows(root, "04:55", "Running", "Sessions today: 1");
        assertEquals(1, filledDots(root, "Sessions today: 1"));
    }

    @Test
    public void resetAndSkipFollowTheCycle() {
        // A short break at cycle 2 running with 100 seconds left shows 01:40. Reset restores the
        // break's full 05:00 unstarted and cancels its alarm without changing the cycle, so 2 dots
        // stay filled.
        setTimer(TimerPhase.SHORT_BREAK, true, clock() + 100_000L, -1L, 2, 0L);
        View root = open();
        assertShows(root, "01:40", "Running");
        Ui.click(root, "Reset");
        assertShows(root, "05:00", "Ready", "Start");
        assertNull(alarms().peekNextScheduledAlarm());
        assertEquals(2, filledDots(root, "Sessions today: 0"));
        String[] shown = {"25:00", "05:00", "25:00", "15:00", "25:00"};
        // Skipping moves through the cycle. A skipped focus still fills a dot, the break after the
        // fourth dot is the long 15:00 one, and the focus after the long break starts again with
        // no dots.
        TimerPhase[] phases = {TimerPhase.FOCUS, TimerPhase.SHORT_BREAK, TimerPhase.FOCUS, TimerPhase.LONG_BREAK, TimerPhase.FOCUS};
        int[] dots = {2, 3, 3, 4, 0};
        for (int i = 0; i < shown.length; i++) {
            Ui.click(root, "Skip");
            assertShows(root, shown[i], "Ready");
            assertEquals(phases[i], timer().phase);
            assertEquals(dots[i], filledDots(root, "Sessions today: 0"));
        }
        // Skips never add to the session history.
        assertTrue(timer().history.isEmpty());
    }

    @Test
    public void alarmFinishesThePhaseCreditsTheTaskAndNotifies() throws Exception {
        shadowOf(app).grantPermissions(NOTIFY);
        FocusStore.get(app).save(data -> new FocusData(((FocusData) data).timer,
                Arrays.asList(new Task(7L, "Write", false, 2), new Task(8L, "Read", false, 0))));
        // Focus at cycle 3, ending one second from now, with task 7 current and already at two
        // sessions.
        setTimer(TimerPhase.FOCUS, true, clock() + 1000L, -1L, 3, 7L);
        TimerNotifications.INSTANCE.rescheduleAlarm(app);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        // Delivered before the end time, the broadcast changes nothing: the focus phase keeps
        // running and nothing is posted.
        new TimerAlarmReceiver().onReceive(app, null);
        assertEquals(TimerPhase.FOCUS, timer().phase);
        assertTrue(timer().running);
        assertTrue(notifications().isEmpty());

        // Once the clock reaches the end, firing the alarm's own PendingIntent ends the phase.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        alarm.operation.send();
        Ui.idle();
        TimerState timer = timer();
        // Cycle 3 was the fourth focus, so a long break follows and the cycle wraps to 0. The
        // break waits unstarted with no saved remaining time (-1).
        assertEquals(TimerPhase.LONG_BREAK, timer.phase);
        assertEquals(0, timer.cycle);
        assertEquals(-1L, timer.remainingMs);
        assertTrue(!timer.running);
        assertEquals(new DayStat(1, 25), timer.history.get(LocalDate.now().toString()));
        List tasks = FocusStore.get(app).stateFlow.getValue().tasks;
        // Only the current task, 7, gains a session, going from 2 to 3.
        assertEquals(3, ((Task) tasks.get(0)).sessions);
        assertEquals(0, ((Task) tasks.get(1)).sessions);
        assertNull(alarms().peekNextScheduledAlarm());
        Notification posted = notifications().get(0);
        assertEquals("timer", posted.getChannelId());
        assertEquals("Focus session done", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Next: long break", posted.extras.getString(Notification.EXTRA_TEXT));

        // The end time is set to now, so the receiver finds the long break already over.
        setTimer(TimerPhase.LONG_BREAK, true, clock(), -1L, 0, 7L);
        new TimerAlarmReceiver().onReceive(app, null);
        assertEquals(TimerPhase.FOCUS, timer().phase);
        // The end of a break credits neither the task nor the history.
        assertEquals(3, ((Task) FocusStore.get(app).stateFlow.getValue().tasks.get(0)).sessions);
        assertEquals(new DayStat(1, 25), timer().history.get(LocalDate.now().toString()));
        posted = notifications().get(0);
        assertEquals("Break over", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Next: focus", posted.extras.getString(Notification.EXTRA_TEXT));

        // Without the grant the phase still ends, but nothing is posted.
        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        shadowOf(app).denyPermissions(NOTIFY);
        // From cycle 0, a finished focus leads to a short break and cycle 1.
        setTimer(TimerPhase.FOCUS, true, clock(), -1L, 0, 0L);
        new TimerAlarmReceiver().onReceive(app, null);
        assertEquals(TimerPhase.SHORT_BREAK, timer().phase);
        assertEquals(1, timer().cycle);
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void shownTimeRoundsUpAndFollowsLengthsAndDigits() {
        // A 90-minute focus length and the ARABIC digit setting are written to the settings
        // preferences before launch.
        app.getSharedPreferences("settings", 0).edit().putInt("focusMin", 90).putString("digits", "ARABIC").commit();
        View root = open();
        assertShows(root, "\u0669\u0660:\u0660\u0660", "Sessions today: \u0660");
        // A remaining time of 61 500 ms rounds up to 1:02, and 1 ms shows as 0:01. A value of -1
        // means no saved remaining time, so each break shows its full length of 5 or 15 minutes.
        long[] remaining = {61_500L, 1L, -1L, -1L};
        TimerPhase[] phases = {TimerPhase.FOCUS, TimerPhase.FOCUS, TimerPhase.SHORT_BREAK, TimerPhase.LONG_BREAK};
        String[] shown = {"\u0660\u0661:\u0660\u0662", "\u0660\u0660:\u0660\u0661", "\u0660\u0665:\u0660\u0660",
                "\u0661\u0665:\u0660\u0660"};
        for (int i = 0; i < shown.length; i++) {
            setTimer(phases[i], false, 0L, remaining[i], 0, 0L);
            Ui.idle();
            assertShows(root, shown[i]);
        }
        // A running timer whose end is 61.5 s away rounds up the same way as a paused remaining
        // time.
        setTimer(TimerPhase.FOCUS, true, clock() + 61_500L, -1L, 0, 0L);
        Ui.idle();
        assertShows(root, "\u0660\u0661:\u0660\u0662");
    }

    @Test
    public void storeReadsBackWhatItSaved() {
        // Insertion-ordered history and titles containing the separator and escape characters
        // check that the whole FocusData, timer fields included, survives a write and a fresh
        // read.
        Map history = new LinkedHashMap();
        history.put("2024-03-02", new DayStat(3, 75));
        history.put("2024-03-01", new DayStat(1, 25));
        List tasks = Arrays.asList(new Task(5L, "a|b\\c\nd\te", true, 2), new Task(9L, "x", false, 0));
        FocusData saved = new FocusData(new TimerState(TimerPhase.LONG_BREAK, true, 1234L, 500L, 3, 9L, history), tasks);
        FocusStore.get(app).save(data -> saved);
        assertEquals(saved, new FocusStore(app).stateFlow.getValue());
    }

    @Test
    public void autofillHandsTheTextToItsNode() {
        String[] filled = new String[1];
        // Node 7's callback stores whatever text it receives in the one-element array.
        AutofillTree tree = new AutofillTree();
        tree.children.put(7, new AutofillNode(text -> {
            filled[0] = text;
            return kotlin.Unit.INSTANCE;
        }));
        SparseArray<AutofillValue> values = new SparseArray<>();
        values.put(7, AutofillValue.forText("Deep work"));
        // performAutofill must deliver the value put under key 7 to the node registered under key
        // 7.
        TimerNotifications.INSTANCE.performAutofill(new AutofillHandler(tree), values);
        assertEquals("Deep work", filled[0]);
    }
}
