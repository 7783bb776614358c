// Stand-in for androidx.core's NotificationCompat / NotificationManagerCompat pieces that TimerNotifications.kt calls.
package app.timer.notification;

import android.app.NotificationManager;
import android.content.Context;

/** The system NotificationManager, plus the lazily made side channel shared under LOCK. */
public final class NotificationSender {
   public static final Object LOCK = new Object();
   public static SideChannelManager sideChannel;
   public final NotificationManager manager;

   public NotificationSender(Context context) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
      this.manager = (NotificationManager)context.getSystemService("notification");
   }
}
