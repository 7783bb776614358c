// Stand-in for androidx.core's NotificationCompat / NotificationManagerCompat pieces that TimerNotifications.kt calls.
package app.timer.notification;

import android.app.Notification;

/**
 * API 29 builder settings; both apply the platform defaults.
 */
public final class Api29Builder {
    public static void applyDefaults(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void applyMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
