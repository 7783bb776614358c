// Stand-in for androidx.core's ContextCompat.checkSelfPermission as TimerNotifications.kt calls it.
package app.timer.compat;

import android.content.Context;
import android.os.Process;

/** checkSelfPermission for this process: 0 granted, -1 denied. */
public final class ContextHelper {
   public static final int checkPermission(Context context, String permission) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permission, "permission");
      // Unlike ContextCompat, POST_NOTIFICATIONS below API 33 gets no special case.
      return context.checkPermission(permission, Process.myPid(), Process.myUid());
   }
}
