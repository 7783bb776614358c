/*
 * Turns a picker choice into a settings update in two steps. A picker instance (kind 0 to 3)
 * receives the chosen number and builds a transform instance of kind plus 4 holding it.
 * ScreensKt.applySettings receives that transform with the captured update function, actions and
 * dialog state. The transform's h copies an AppSettings with only that one field replaced.
 */
package app.screens;

import app.focus.AppSettings;
import app.focustimer.ui.TimerActions;

import x0.c1_2;

/**
 * Kinds 0 to 3 take the value picked for long every, focus, short or long and apply it through
 * ScreensKt.applySettings. Kinds 4 to 7 are the matching AppSettings transforms.
 */
public final class TimerSettingPick implements r5.c_2 {
    public final int kind;
    public final r5.c_2 updateSettings;
    public final TimerActions actions;
    public final c1_2 openDialog;
    public final int value;

    public TimerSettingPick(r5.c_2 updateSettings, TimerActions actions, c1_2 openDialog, int kind) {
        this.kind = kind;
        this.updateSettings = updateSettings;
        this.actions = actions;
        this.openDialog = openDialog;
        this.value = 0;
    }

    /** Transform constructor, kinds 4 to 7. */
    public TimerSettingPick(int value, int kind) {
        this.kind = kind;
        this.updateSettings = null;
        this.actions = null;
        this.openDialog = null;
        this.value = value;
    }

    @Override
    public final Object h(Object arg) {
        if (this.kind < 4) {
            int picked = ((Number) arg).intValue();
            // Example: kind 1 picking 25 builds TimerSettingPick(25, 5), whose h sets the fourth
            // settings field to 25.
            ScreensKt.applySettings(this.updateSettings, this.actions, this.openDialog, new TimerSettingPick(picked, this.kind + 4));
            return kotlin.Unit.INSTANCE;
        }
        AppSettings settings = (AppSettings) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
        // Each mask keeps every field but the one that changes.
        switch (this.kind) {
            case 4:
                return AppSettings.copy$default(settings, null, null, null, 0, 0, 0, this.value, 63);
            case 5:
                return AppSettings.copy$default(settings, null, null, null, this.value, 0, 0, 0, 119);
            case 6:
                return AppSettings.copy$default(settings, null, null, null, 0, this.value, 0, 0, 111);
            // Kind 7 and any larger kind fall here.
            default:
                return AppSettings.copy$default(settings, null, null, null, 0, 0, this.value, 0, 95);
        }
    }
}
