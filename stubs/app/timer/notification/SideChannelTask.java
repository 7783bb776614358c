// Stand-in for androidx.core's NotificationCompat / NotificationManagerCompat pieces that TimerNotifications.kt calls.
package app.timer.notification;

import android.app.Notification;

/**
 * A notification to post through the side channel (tag null, id 1).
 */
public final class SideChannelTask {
    public final String packageName;
    public final Notification notification;

    public SideChannelTask(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
