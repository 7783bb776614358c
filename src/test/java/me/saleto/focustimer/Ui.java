/*
 * Test helpers that walk a view tree depth-first in child order, read the texts shown and simulate
 * taps. A tap finds a TextView by its text, or a view by its content description, then climbs to
 * the nearest ancestor with a click listener and clicks it. Each tap then runs the main looper
 * until idle, so the screen has updated before the caller looks again. texts, find and views share
 * the same pre-order walk, so positions in texts follow screen order.
 */
package me.saleto.focustimer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Test helper: reads and drives the screen the stand-in renders as plain Views. */
final class Ui {
    private Ui() {
    }

    /**
     * Pre-order, so a parent's text comes before its children's. EditText and CheckBox count
     * because they are TextViews, and an empty checkbox gives an empty string.
     */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Matches the exact, whole text and returns the first hit in pre-order, or null.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view holding the text, then lets the recomposition land. */
    static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            // The message lists every shown text, so a failed lookup shows what was on screen.
            throw new AssertionError("no view shows " + text + " in " + texts(root));
        }
        // Labels are often plain text inside a clickable container, so the walk climbs to the
        // first ancestor that has a listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Clicks the nearest clickable view around the first icon under view with this content description. */
    static void clickDescribed(View view, String description) {
        View icon = described(view, description);
        if (icon == null) {
            throw new AssertionError("no icon " + description);
        }
        while (!icon.hasOnClickListeners()) {
            icon = (View) icon.getParent();
        }
        icon.performClick();
        idle();
    }

    private static View described(View view, String description) {
        // String.valueOf turns a missing description into the text null, so views without a
        // description never match a real label.
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void idle() {
        // Runs every task already due on the main looper without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every view of the class, in screen order. */
    static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return out;
    }

    /** As click, for the last view showing the text (a row below a header of the same name). */
    static void clickLast(View root, String text) {
        View view = null;
        // Each match overwrites the last, so the final match in pre-order wins.
        for (TextView candidate : views(root, TextView.class)) {
            if (candidate.getText().toString().equals(text)) {
                view = candidate;
            }
        }
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }
}
