// Stand-in for androidx.core's NotificationCompat / NotificationManagerCompat pieces that TimerNotifications.kt calls.
package app.timer.notification;

import android.app.Notification;

/**
 * API 36 builder settings; the defaults already hold, so nothing is set.
 */
public final class Api36Builder {
    public static void applyDefaults(Notification.Builder builder) {
    }
}
