/*
 * Redraws every placed timer widget by collecting the ids registered for TimerWidgetProvider and
 * passing them to Utils.updateWidgets.
 */
package app.timer.util;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import me.saleto.focustimer.widget.TimerWidgetProvider;

/** Runs after a timer-length change: placed widgets show the new full length. */
public final class TimerWidgets {
   public static final void refresh(Activity activity) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
      AppWidgetManager manager = AppWidgetManager.getInstance(activity);
      int[] ids = manager.getAppWidgetIds(new ComponentName(activity, TimerWidgetProvider.class));
      kotlin.jvm.internal.Intrinsics.checkNotNull(ids);
      // With no widget placed the update is skipped, so Utils reads neither the store nor the
      // settings.
      if(ids.length != 0) {
         Utils.updateWidgets(activity, manager, ids);
      }
   }
}
