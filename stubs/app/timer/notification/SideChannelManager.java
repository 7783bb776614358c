// Stand-in for androidx.core's NotificationCompat / NotificationManagerCompat pieces that TimerNotifications.kt calls.
package app.timer.notification;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

/**
 * Posts side-channel notifications from its own thread. Only notifications whose extras ask for
 * the side channel come here, and this app's never do.
 */
public final class SideChannelManager implements Handler.Callback {
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context appContext) {
        this.context = appContext;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        // androidx hands tasks to bound listener services; this posts them to NotificationManager
        // instead.
        SideChannelTask task = (SideChannelTask) message.obj;
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(null, 1, task.notification);
        return true;
    }
}
