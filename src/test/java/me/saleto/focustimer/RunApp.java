/*
 * Runs Start through JUnit from a plain main, prints each failure's trace to stderr, and exits
 * with 0 on success or 1 otherwise. Start builds the activity, and print walks its view tree depth
 * first, so each parent prints before its children.
 */
package me.saleto.focustimer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start: runs MainActivity under Robolectric and prints every text of the screen it shows, top to bottom. */
public final class RunApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    static void print(View view) {
        // A view that is not visible also hides its whole subtree from the output.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is a TextView, so this check must come first or fields would print as plain
        // text.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // Fields print in brackets, showing the hint when they are empty.
            System.out.println("[" + (field.getText().length() > 0 ? field.getText() : field.getHint()) + "]");
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(instrumentedPackages = {"app", "me.saleto"})
    public static final class Start {
        @Test
        public void show() {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            print(activity.getWindow().getDecorView());
        }
    }
}
