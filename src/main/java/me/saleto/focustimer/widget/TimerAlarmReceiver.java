/*
 * Receives the broadcast when a phase's time runs out and passes it on, without reading the
 * intent.
 */
package me.saleto.focustimer.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.timer.notify.TimerNotifications;

/** The alarm set at the phase end: finishes the phase and posts the notification. */
public final class TimerAlarmReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      // Passes true, where MainActivity.finishPhase passes false.
      TimerNotifications.INSTANCE.showTimerNotification(context, true);
   }
}
