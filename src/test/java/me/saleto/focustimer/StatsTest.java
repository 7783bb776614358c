/*
 * Seeds the stored session history, launches the app, opens the Stats tab and checks the numbers,
 * the bar chart and the reset flow against totals worked out by hand. statsWith writes the history
 * string and drops the cached FocusStore so the activity reads that string. bars and day read the
 * chart and weekday names in the locale the app uses. Each test first clears both store singletons
 * so nothing leaks between tests.
 */
package me.saleto.focustimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.focus.FocusStore;
import app.focus.SettingsStore;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app", "me.saleto"})
public class StatsTest {
    // Read once when the class loads; both the seeded dates and the expected weekday names count
    // back from it.
    private static final LocalDate TODAY = LocalDate.now();

    @Before
    public void freshStores() {
        FocusStore.instance = null;
        SettingsStore.instance = null;
    }

    /** Starts the app with this history (days back = sessions/minutes pairs) and opens the Stats tab. */
    private static Activity statsWith(int... daysSessionsMinutes) {
        StringBuilder history = new StringBuilder();
        // Arguments come in triples of days back, sessions and minutes. For 0, 3, 75 this appends
        // today's ISO date followed by =3/75;.
        for (int i = 0; i < daysSessionsMinutes.length; i += 3) {
            history.append(TODAY.minusDays(daysSessionsMinutes[i])).append('=').append(daysSessionsMinutes[i + 1])
                    .append('/').append(daysSessionsMinutes[i + 2]).append(';');
        }
        // commit writes synchronously, so the history is stored before the activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("focus", 0).edit()
                .putString("history", history.toString()).commit();
        // The store keeps one cached instance. Clearing it after the write makes the next load
        // read the new history rather than reuse an earlier one.
        FocusStore.instance = null;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click(activity.getWindow().getDecorView(), activity.getString(R.string.tab_stats));
        return activity;
    }

    /** The seven bars, oldest first: count, height, weekday. */
    private static List<String> bars(View root, Locale locale) {
        String todayName = TODAY.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
        // Today's weekday label sits in a bar two levels below the chart row, so two getParent
        // calls reach the row holding all seven bars. The seven names differ, so the first match
        // is today's.
        ViewGroup chart = (ViewGroup) Ui.find(root, todayName).getParent().getParent();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < chart.getChildCount(); i++) {
            ViewGroup bar = (ViewGroup) chart.getChildAt(i);
            // Each bar holds the count text, then a view whose layout height is the bar length,
            // then the weekday label, giving entries such as 5 110 followed by a day name.
            out.add(Ui.texts(bar.getChildAt(0)).get(0) + " " + bar.getChildAt(1).getLayoutParams().height + " "
                    + Ui.texts(bar.getChildAt(2)).get(0));
        }
        return out;
    }

    private static String day(int back, Locale locale) {
        return TODAY.minusDays(back).getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
    }

    @Test
    public void showsTodayTheWeekAndTotalsAndResets() {
        // Seeds today with 3 sessions and 75 minutes, yesterday with 1 and 25, and ten days back
        // with 2 and 50. The week therefore totals 4 and 100 and all time 6 and 150, while the
        // entry from ten days back appears in no bar.
        View root = statsWith(0, 3, 75, 1, 1, 25, 10, 2, 50).getWindow().getDecorView();
        List<String> expected = new ArrayList<>(Arrays.asList("Today", "Sessions", "3", "Minutes", "75", "Last 7 days"));
        for (int back = 6; back >= 0; back--) {
            // Bars run oldest first, from six days back to today, each giving its count and then
            // its weekday name.
            expected.addAll(Arrays.asList(back == 0 ? "3" : back == 1 ? "1" : "0", day(back, Locale.US)));
        }
        expected.addAll(Arrays.asList("Past 7 days", "Sessions", "4", "Minutes", "100", "All time", "Sessions", "6",
                "Minutes", "150"));
        assertEquals(expected, Ui.texts(root).subList(0, expected.size()));

        Ui.click(root, "Reset stats");
        assertTrue(Ui.texts(root).contains("Clear the session history of every day? Your tasks stay."));
        Ui.click(root, "Cancel");
        // Cancel must leave every figure as it was.
        assertEquals(expected, Ui.texts(root).subList(0, expected.size()));
        Ui.click(root, "Reset stats");
        Ui.click(root, "Reset");
        // After the reset every all-digit entry reads 0, while headings and weekday names keep
        // their text.
        expected.replaceAll(text -> text.matches("\\d+") ? "0" : text);
        assertEquals(expected, Ui.texts(root).subList(0, expected.size()));
        // The stored history becomes the empty string rather than a missing key.
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("focus", 0).getString("history", null));
    }

    @Test
    public void barsScaleToTheBusiestOfTheSevenDaysWithAFloor() {
        // 7 days back is outside the window; the busiest day inside it fills 110, an empty day gets 4.
        View root = statsWith(0, 5, 125, 2, 2, 50, 6, 1, 25, 7, 9, 225, 30, 4, 100).getWindow().getDecorView();
        // Heights scale as 110 times sessions over the week's maximum of 5, so 2 sessions give 44
        // and 1 gives 22. The week totals count only days 0, 2 and 6: 5+2+1 = 8 sessions and
        // 125+50+25 = 200 minutes. All time adds the 9 and 4 from days 7 and 30, giving 21 and
        // 525.
        assertEquals(Arrays.asList("1 22 " + day(6, Locale.US), "0 4 " + day(5, Locale.US), "0 4 " + day(4, Locale.US),
                "0 4 " + day(3, Locale.US), "2 44 " + day(2, Locale.US), "0 4 " + day(1, Locale.US),
                "5 110 " + day(0, Locale.US)), bars(root, Locale.US));
        List<String> texts = Ui.texts(root);
        // Offsets are counted from the Past 7 days heading, so the check does not depend on the
        // chart above it.
        int week = texts.indexOf("Past 7 days");
        assertEquals(Arrays.asList("Sessions", "8", "Minutes", "200", "All time", "Sessions", "21", "Minutes", "525"),
                texts.subList(week + 1, week + 10));

        // A week without sessions: every bar at the floor, no division by zero; all time still counts.
        root = statsWith(7, 9, 225).getWindow().getDecorView();
        for (String bar : bars(root, Locale.US)) {
            assertTrue(bar, bar.startsWith("0 4 "));
        }
        texts = Ui.texts(root);
        week = texts.indexOf("Past 7 days");
        // Offsets 2 and 4 are the week's sessions and minutes; offsets 7 and 9 are the all-time
        // ones.
        assertEquals(Arrays.asList("0", "0", "9", "225"),
                Arrays.asList(texts.get(week + 2), texts.get(week + 4), texts.get(week + 7), texts.get(week + 9)));
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicDigitsAndWeekdayNamesInTheAppsLocale() {
        // The digit style is written to the settings preferences before launch, so every number
        // uses that digit set.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("digits", "ARABIC")
                .commit();
        // Day 40 lies outside the week, so today's bar is the busiest and fills 110. The week
        // shows 3 sessions and 75 minutes, and all time reaches 4 sessions and 1275 minutes. The
        // expected strings are these counts written in the chosen digits.
        View root = statsWith(0, 3, 75, 40, 1, 1200).getWindow().getDecorView();
        // Weekday names are formatted in Arabic to match the ar qualifier the test runs under.
        Locale arabic = new Locale("ar");
        assertEquals("\u0663 110 " + day(0, arabic), bars(root, arabic).get(6));
        List<String> texts = Ui.texts(root);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("\u0663", "\u0667\u0665", "\u0664",
                "\u0661\u066c\u0662\u0667\u0665")));
    }
}
