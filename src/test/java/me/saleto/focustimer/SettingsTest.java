/*
 * Checks the settings screen and SettingsStore end to end under Robolectric. The first test picks
 * every length, theme, digit style and language through the UI, checks the widget, the colours and
 * the digits along the way, then restarts the stores to see the choices read back. The second
 * feeds transforms straight to the store, then writes bad values into its preferences to check
 * clamping and defaults. The third runs every tab in Arabic. The fourth checks that Delete all
 * data asks first, then empties tasks and history, resets the timer and cancels its alarm while
 * keeping the settings.
 */
package me.saleto.focustimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.LocaleManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import app.focus.AppSettings;
import app.focus.DigitStyle;
import app.focus.FocusData;
import app.focus.FocusStore;
import app.focus.SettingsStore;
import app.focus.ThemeMode;
import app.focus.TimerPhase;
import app.focustimer.ui.AppTheme;
import app.screens.TimerSettingPick;
import app.focus.AppearanceUpdate;

import java.time.Duration;
import java.util.Arrays;

import me.saleto.focustimer.widget.TimerWidgetProvider;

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
public class SettingsTest {
    @Before
    public void fresh() {
        // Clearing the static instances makes the next get build a store from saved preferences,
        // like a new process; tests call this mid-way for that reason.
        FocusStore.instance = null;
        SettingsStore.instance = null;
    }

    private static View start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
    }

    /** The screen's background and the row texts come from the scheme in force. */
    private static void assertColours(View root, u0.g0_2 scheme) {
        TextView label = Ui.find(root, "Language");
        View view = label;
        // Climbs from the label to the first ancestor whose background is a ColorDrawable.
        while (!(view.getBackground() instanceof ColorDrawable)) {
            view = (View) view.getParent();
        }
        // Only the upper 32 bits of n and o are compared, as ints, with the background colour and
        // the label's text colour.
        assertEquals((int) (scheme.n >>> 32), ((ColorDrawable) view.getBackground()).getColor());
        assertEquals((int) (scheme.o >>> 32), label.getCurrentTextColor());
    }

    @Test
    public void settingsTabSetsLengthsThemeDigitsAndLanguage() {
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager widgets = AppWidgetManager.getInstance(context);
        // A widget is registered before the activity starts, so the focus length change can be
        // seen in its time text.
        int widget = shadowOf(widgets).createWidget(TimerWidgetProvider.class, R.layout.widget_timer);
        View root = start();
        Ui.click(root, "Settings");
        assertTrue(Ui.texts(root).containsAll(Arrays.asList("25 min", "5 min", "15 min", "4",
                context.getString(R.string.lengths_note), "System default", "Western (0123)")));
        // The picker (15, 20, 25, ... min) marks the current value; Cancel changes nothing.
        Ui.click(root, "Focus");
        // Index 2 is checked because the list starts 15, 20, 25 and the default focus length is
        // 25.
        assertTrue(Ui.views(root, RadioButton.class).get(2).isChecked());
        Ui.click(root, "Cancel");
        assertTrue(Ui.texts(root).contains("25 min"));
        Ui.click(root, "Focus");
        Ui.click(root, "50 min");
        TextView widgetTime = shadowOf(widgets).getViewFor(widget).findViewById(R.id.widget_time);
        // Picking 50 with the timer stopped redraws the widget at the new full length, 50:00.
        assertEquals("50:00", widgetTime.getText().toString());
        Ui.click(root, "Short break");
        Ui.click(root, "10 min");
        Ui.click(root, "Long break");
        Ui.click(root, "20 min");
        Ui.click(root, "Long break every");
        Ui.click(root, "2");
        assertTrue(Ui.texts(root).containsAll(Arrays.asList("50 min", "10 min", "20 min", "2")));

        Ui.click(root, "Theme");
        Ui.click(root, "Dark");
        assertColours(root, AppTheme.DarkColors);
        Ui.click(root, "Theme");
        Ui.click(root, "Light");
        assertColours(root, AppTheme.LightColors);

        Ui.click(root, "Digits");
        Ui.click(root, "Arabic (٠١٢٣)");
        // Arabic digits change only the number; the unit stays "min".
        assertTrue(Ui.texts(root).contains("٥٠ min"));
        Ui.click(root, "Stats");
        // Today's zero on the Stats card uses the same digits.
        assertTrue(Ui.texts(root).contains("٠"));
        Ui.click(root, "Timer");
        assertTrue(Ui.texts(root).contains("٥٠:٠٠"));
        // The dots row: one dot per focus phase before the long break, a spacer, the sessions line.
        assertEquals(4, ((ViewGroup) Ui.find(root, "Sessions today: ٠").getParent()).getChildCount());
        Ui.click(root, "Settings");
        Ui.click(root, "Digits");
        Ui.click(root, "Automatic");
        // Automatic follows the locale, so in English the digits go back to Western.
        assertTrue(Ui.texts(root).contains("50 min"));

        Ui.click(root, "Language");
        Ui.click(root, "العربية");
        // The pick reaches the platform LocaleManager as the tag ar.
        assertEquals("ar", context.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());

        // A new process shows the same settings.
        fresh();
        View again = start();
        Ui.click(again, "Settings");
        assertTrue(Ui.texts(again).containsAll(
                Arrays.asList("50 min", "10 min", "20 min", "2", "Light", "Automatic", "العربية")));
    }

    @Test
    @Config(qualifiers = "night")
    public void storeKeepsEachTransformAndReadsBackWithinRanges() {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = SettingsStore.get(context);
        // Each transform is saved in turn, and a new SettingsStore then reads the result from
        // preferences, so the check covers what was stored rather than what is held in memory.
        for (r5.c_2 transform : new r5.c_2[]{new AppearanceUpdate(19, ThemeMode.DARK), new AppearanceUpdate(20, DigitStyle.ARABIC),
                new l6.b_2("ar", 1), new TimerSettingPick(50, 5), new TimerSettingPick(10, 6), new TimerSettingPick(20, 7), new TimerSettingPick(2, 4)}) {
            store.save(transform);
        }
        assertEquals(new AppSettings(ThemeMode.DARK, "ar", DigitStyle.ARABIC, 50, 10, 20, 2),
                new SettingsStore(context).getSettings());
        // Out-of-range lengths are clamped, unknown names fall back to the defaults.
        context.getSharedPreferences("settings", 0).edit().putInt("focusMin", 500).putInt("shortMin", 0)
                .putInt("longMin", 91).putInt("longEvery", 1).putString("theme", "PURPLE")
                .putString("digits", "ROMAN").commit();
        // 500 is clamped to 180, 0 to 1, 91 to 90 and 1 to 2; the language tag ar stays, since it
        // was not overwritten.
        assertEquals(new AppSettings(ThemeMode.SYSTEM, "ar", DigitStyle.WESTERN, 180, 1, 90, 2),
                new SettingsStore(context).getSettings());
        // The system theme follows the night mode.
        fresh();
        // With the theme now SYSTEM and the night qualifier, the screen takes the dark scheme.
        View root = start();
        Ui.click(root, "Settings");
        assertColours(root, AppTheme.DarkColors);
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicLocaleShowsArabicRightToLeftAndAutoDigitsFollowIt() {
        View root = start();
        // The ar qualifier alone turns the whole layout right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, root.getLayoutDirection());
        for (String tab : new String[]{"المهام", "الإحصاءات", "المؤقّت", "الإعدادات"}) {
            Ui.click(root, tab);
            for (String text : Ui.texts(root)) {
                assertFalse(text, text.matches(".*[A-Za-z].*"));
            }
        }
        // The digits stay Western until Automatic is picked, and then follow the Arabic locale.
        assertTrue(Ui.texts(root).contains("25 دقيقة"));
        Ui.click(root, "الأرقام");
        Ui.click(root, "تلقائي");
        assertTrue(Ui.texts(root).contains("٢٥ دقيقة"));
    }

    @Test
    public void deleteAllAsksThenEmptiesTasksAndHistoryAndResetsTheTimer() {
        Context context = RuntimeEnvironment.getApplication();
        // The dark theme is saved first so the test can check at the end that Delete all data
        // keeps the settings.
        SettingsStore.get(context).save(new AppearanceUpdate(19, ThemeMode.DARK));
        View root = start();
        Ui.click(root, "Tasks");
        EditText field = Ui.views(root, EditText.class).get(0);
        field.setText("Write report");
        // The keyboard's Done action adds the task; as the first task in an empty list it gets id
        // 1.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Ui.idle();
        Ui.click(root, "Timer");
        Ui.click(root, "Tap to choose a task");
        Ui.click(root, "Write report");
        Ui.click(root, "Start");
        // 26 minutes passes the 25-minute focus phase, so one session lands in history before
        // Start is pressed again.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(26));
        Ui.idle();
        Ui.click(root, "Start");
        Ui.click(root, "Settings");
        Ui.click(root, "Delete all data");
        assertTrue(Ui.texts(root).contains(context.getString(R.string.delete_all_q)));
        // Cancel must change nothing: one task, one history entry, the timer running, and task 1
        // still selected.
        Ui.click(root, "Cancel");
        FocusData kept = (FocusData) FocusStore.get(context).state.getValue();
        assertEquals(1, kept.tasks.size());
        assertEquals(1, kept.timer.history.size());
        assertTrue(kept.timer.running);
        assertEquals(1L, kept.timer.currentTaskId);

        // Confirming empties tasks and history and puts the timer back at a stopped focus phase
        // with cycle 0 and no task.
        Ui.click(root, "Delete all data");
        Ui.click(root, "Delete");
        FocusData data = (FocusData) FocusStore.get(context).state.getValue();
        assertTrue(data.tasks.isEmpty());
        assertTrue(data.timer.history.isEmpty());
        assertEquals(TimerPhase.FOCUS, data.timer.phase);
        assertFalse(data.timer.running);
        assertEquals(0, data.timer.cycle);
        assertEquals(0L, data.timer.currentTaskId);
        // No alarm is left scheduled, and a fresh read of the settings still gives the dark theme.
        assertNull(shadowOf(context.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        assertEquals(ThemeMode.DARK, new SettingsStore(context).getSettings().theme);
        Ui.click(root, "Timer");
        // The timer shows 25:00 again because the lengths were never changed, and no open task
        // remains.
        assertTrue(Ui.texts(root).containsAll(Arrays.asList("25:00", "No open tasks")));
    }
}
