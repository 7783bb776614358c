/*
 * Sets up the window and serves as the TimerActions that the screens call into. Task and data
 * actions wrap a request in a FocusDataUpdate or TimerAction and hand it to FocusStore.save. Timer
 * actions go through TimerNotifications, which the alarm receiver and the widget also use, so
 * every entry point changes the timer the same way. Actions that alter the timer state by a direct
 * save, skipPhase and deleteAllData, follow it with rescheduleAlarm.
 */
package me.saleto.focustimer;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.focus.FocusDataUpdate;
import app.focus.FocusStore;
import app.focus.SettingsStore;
import app.focus.Task;

import app.focustimer.ui.TimerActions;

import app.timer.actions.TimerAction;
import app.timer.notify.TimerNotifications;

/** The app's one screen; it also carries out what the screens ask for. */
public final class MainActivity extends ComponentActivity implements TimerActions {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Without the grant a finished phase is not announced (API 33+).
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && this.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
         // The request is made on every creation of the activity while the grant is still missing.
         this.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
      }

      // The language picker reaches the LocaleManager through the application context.
      j.q_2.init(this);
      // MainContent kind 0 becomes the root and holds this activity, so the screens can call back
      // into it.
      ComponentActivityKt.setContent(this, null, new MainContent(this, 0));
   }

   @Override
   public final void resetTimer() {
      TimerNotifications.INSTANCE.resetTimer(this);
   }

   @Override
   public final void toggleTimer() {
      TimerNotifications.INSTANCE.toggleTimer(this);
   }

   @Override
   public final void skipPhase() {
      // The TimerAction is built from the current settings, and the alarm is rescheduled after the
      // save because the timer state has just changed.
      FocusStore.get(this).save(new TimerAction(SettingsStore.get(this).getSettings(), 2));
      TimerNotifications.INSTANCE.rescheduleAlarm(this);
   }

   @Override
   public final void clearDoneTasks() {
      // Each FocusDataUpdate pairs an argument and a flag with a kind number; actions that need
      // neither pass null and false.
      FocusStore.get(this).save(new FocusDataUpdate(null, false, 2));
   }

   @Override
   public final void openUrl(String url) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
      try {
         this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
      } catch (ActivityNotFoundException ignored) {
         // No browser: nothing to open it with.
      }
   }

   @Override
   public final void selectTask(long id) {
      // The id is passed as given; new ids are never 0, and 0 is the value meaning no task.
      FocusStore.get(this).save(new FocusDataUpdate(id, false, 3));
   }

   @Override
   public final void setTaskDone(Task task, boolean done) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
      FocusStore.get(this).save(new FocusDataUpdate(task, done, 4));
   }

   @Override
   public final void deleteTask(Task task) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
      FocusStore.get(this).save(new FocusDataUpdate(task, false, 5));
   }

   @Override
   public final void deleteAllData() {
      FocusStore.get(this).save(new FocusDataUpdate(null, false, 6));
      // The timer was reset: cancel its alarm and refresh the widgets.
      TimerNotifications.INSTANCE.rescheduleAlarm(this);
   }

   @Override
   public final void resetStats() {
      FocusStore.get(this).save(new FocusDataUpdate(null, false, 7));
   }

   @Override
   public final void finishPhase() {
      // Passes false, where TimerAlarmReceiver passes true, to the same call.
      TimerNotifications.INSTANCE.showTimerNotification(this, false);
   }
}
