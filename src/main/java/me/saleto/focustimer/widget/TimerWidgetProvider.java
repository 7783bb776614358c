/*
 * Draws the widget through the shared Utils.updateWidgets and turns the button's broadcast into a
 * timer toggle. Every other broadcast goes to AppWidgetProvider, which routes update requests to
 * onUpdate.
 */
package me.saleto.focustimer.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import app.timer.notify.TimerNotifications;
import app.timer.util.Utils;

/** The home-screen timer: phase, time and status, and a start/pause button. */
public final class TimerWidgetProvider extends AppWidgetProvider {
   // Request code of the button's broadcast; 0 is the alarm's and 1 the notification's.
   public static final int REQUEST_CODE = 2;
   /**
    * Must match the action carried by the button's broadcast; any other action falls through to
    * the base class.
    */
   public static final String ACTION_TOGGLE = "me.saleto.focustimer.widget.TOGGLE";

   @Override
   public final void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
      Utils.updateWidgets(context, manager, ids);
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      if(ACTION_TOGGLE.equals(intent.getAction())) {
         // Saves the toggle, moves the alarm and refreshes the widgets.
         TimerNotifications.INSTANCE.toggleTimer(context);
      } else {
         // Without this call the base class never dispatches to onUpdate and the widget is not
         // drawn.
         super.onReceive(context, intent);
      }
   }
}
