/*
 * Launches the main activity under Robolectric and checks that the first screen shows the focus
 * timer at its default 25:00, with its controls and all four tab labels.
 */
package me.saleto.focustimer;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app", "me.saleto"})
public class StartTest {
    @Test
    public void startShowsTheTimerTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = Ui.texts(activity.getWindow().getDecorView());
        // Each label is checked on its own, so extra texts on the screen never fail the test, and
        // the failure message lists everything that was shown.
        for (String text : new String[]{"Focus", "25:00", "Start", "Reset", "Skip", "Timer", "Tasks", "Stats", "Settings"}) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }
    }
}
