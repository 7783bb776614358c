/*
 * Drives MainActivity under Robolectric to check the About page in English and Arabic. The first
 * test goes from Settings to About, checks its texts and images, follows the two outgoing links as
 * view intents, opens the bundled policy page, and leaves it both with system back and with the
 * top bar's back icon. The second repeats the path under the ar qualifier and checks that no Latin
 * letter is shown.
 */
package me.saleto.focustimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import app.focus.FocusStore;
import app.focus.SettingsStore;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app", "me.saleto"})
public class AboutTest {
    @Before
    public void fresh() {
        // The stores live in static instance fields; without clearing them, one test's saved state
        // would leak into the next.
        FocusStore.instance = null;
        SettingsStore.instance = null;
    }

    // Fails unless exactly one WebView is on screen, then returns the URL its shadow last loaded.
    private static String policyUrl(View root) {
        List<WebView> pages = Ui.views(root, WebView.class);
        assertEquals(1, pages.size());
        return shadowOf(pages.get(0)).getLastLoadedUrl();
    }

    @Test
    public void aboutPageOpensLinksAndThePolicyAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Ui.click(root, "Settings");
        Ui.clickLast(root, "About");
        List<String> texts = Ui.texts(root);
        assertEquals("About", texts.get(0));
        assertTrue(texts.containsAll(Arrays.asList("Focus Timer", "Version 1.0.0",
                activity.getString(R.string.privacy_promise_title), activity.getString(R.string.disclaimer_title),
                "Read the privacy policy", "Privacy policy online", "Website")));
        // The Settings label must be gone, so About is shown in place of the settings screen.
        assertFalse(texts.contains("Settings"));
        // The top bar's back icon, then the app icon.
        List<ImageView> images = Ui.views(root, ImageView.class);
        assertEquals(2, images.size());
        assertEquals("Back", images.get(0).getContentDescription());

        // Each link must start a view intent carrying the URL from resources;
        // getNextStartedActivity takes them in the order they were started.
        Ui.click(root, "Privacy policy online");
        Intent online = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, online.getAction());
        assertEquals(activity.getString(R.string.privacy_url), online.getDataString());
        Ui.click(root, "Website");
        assertEquals(activity.getString(R.string.website_url), shadowOf(activity).getNextStartedActivity().getDataString());

        Ui.click(root, "Read the privacy policy");
        // The policy screen's only text is its title; the policy itself loads from the English
        // asset.
        assertEquals(Arrays.asList("Privacy policy"), Ui.texts(root));
        assertEquals("file:///android_asset/privacy_en.html", policyUrl(root));
        // System back from the policy returns to the settings screen, which shows Delete all data,
        // rather than to About.
        activity.onBackPressed();
        Ui.idle();
        assertTrue(Ui.texts(root).contains("Delete all data"));

        // The settings screen links the same policy page directly.
        Ui.click(root, "Privacy policy");
        assertEquals("file:///android_asset/privacy_en.html", policyUrl(root));
        View back = Ui.views(root, ImageView.class).get(0);
        // The icon itself has no click listener, so the loop climbs to the nearest ancestor that
        // has one.
        while (!back.hasOnClickListeners()) {
            back = (View) back.getParent();
        }
        back.performClick();
        Ui.idle();
        assertTrue(Ui.texts(root).contains("Delete all data"));
        // The back icon must close the page without finishing the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicLocaleShowsTheArabicAboutPageAndPolicy() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Ui.click(root, "الإعدادات");
        Ui.clickLast(root, "حول التطبيق");
        // Any string that lacks an Arabic form fails with that text as the message.
        for (String text : Ui.texts(root)) {
            assertFalse(text, text.matches(".*[A-Za-z].*"));
        }
        Ui.click(root, "اقرأ سياسة الخصوصية");
        assertEquals("file:///android_asset/privacy_ar.html", policyUrl(root));
    }
}
