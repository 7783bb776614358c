/*
 * Fills the timer widget layout from the current FocusStore timer and the saved settings.
 * updateWidgets works out the seconds left, formats them in the chosen digit style, picks the
 * phase and status strings, and sets one shared toggle intent on each widget. Every widget gets
 * the same values, read once per call.
 */
package app.timer.util;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.focus.AppSettings;
import app.focus.DigitStyle;
import app.focus.FocusStore;
import app.focus.SettingsStore;
import app.focus.TimerState;

import app.focustimer.ui.LocaleFormatter;

import app.timer.gestures.TimerHandle;

import j.i0_2;

import java.util.Locale;

import kotlin.coroutines.Continuation;

import me.saleto.focustimer.R;
import me.saleto.focustimer.widget.TimerWidgetProvider;

public final class Utils {
   /**
    * Shows the phase, the time left (mm:ss as on the timer screen, digits included) and the status
    * on every given widget; its button toggles the timer through TimerWidgetProvider.
    */
   public static final void updateWidgets(Context context, AppWidgetManager manager, int[] ids) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manager, "manager");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ids, "ids");
      TimerState timer = FocusStore.get(context).stateFlow.getValue().timer;
      AppSettings settings = SettingsStore.get(context).getSettings();
      long remainingMs = i0_2.L(timer, System.currentTimeMillis(), settings);
      // Rounds up to whole seconds, so a partial second still counts. Example: 59001 gives 60,
      // shown as 01:00, and 0 gives 00:00. Minutes are not wrapped at 60.
      long secondsLeft = (remainingMs + 999L) / 1000L;
      Locale locale = context.getResources().getConfiguration().getLocales().get(0);
      boolean arabicDigits;
      // AUTO gives Arabic digits only when the first configured locale's language is Arabic;
      // otherwise the setting decides.
      if(settings.digits == DigitStyle.AUTO) {
         arabicDigits = kotlin.jvm.internal.Intrinsics.areEqual(locale.getLanguage(), "ar");
      } else {
         arabicDigits = settings.digits == DigitStyle.ARABIC;
      }

      // The text is built with Locale.US, so it always holds ASCII digits before the formatter
      // receives it.
      String timeText = new LocaleFormatter(locale, arabicDigits).toArabicDigits(String.format(Locale.US, "%02d:%02d", secondsLeft / 60L, secondsLeft % 60L));
      int phaseLabel;
      // Ordinal 0 is focus, 1 is short break and any other ordinal is long break, so this follows
      // the declaration order of TimerPhase.
      switch(timer.phase.ordinal()) {
      case 0:
         phaseLabel = R.string.phase_focus;
         break;
      case 1:
         phaseLabel = R.string.phase_short;
         break;
      default:
         phaseLabel = R.string.phase_long;
         break;
      }

      Intent toggle = new Intent(context, TimerWidgetProvider.class).setAction(TimerWidgetProvider.ACTION_TOGGLE);
      // One PendingIntent serves every widget. FLAG_UPDATE_CURRENT updates an existing one with
      // this intent, and FLAG_IMMUTABLE keeps senders from changing it.
      PendingIntent toggleIntent = PendingIntent.getBroadcast(context, TimerWidgetProvider.REQUEST_CODE, toggle, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

      for(int id : ids) {
         // A fresh RemoteViews is made per id, so each widget gets a complete update.
         RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_timer);
         views.setTextViewText(R.id.widget_phase, context.getString(phaseLabel));
         views.setTextViewText(R.id.widget_time, timeText);
         views.setTextViewText(R.id.widget_status, context.getString(timer.running ? R.string.running : R.string.paused_or_ready));
         views.setTextViewText(R.id.widget_toggle, context.getString(timer.running ? R.string.pause : R.string.start));
         views.setOnClickPendingIntent(R.id.widget_toggle, toggleIntent);
         manager.updateAppWidget(id, views);
      }
   }

   // Nothing in the app waits on a handle, so it completes at once.
   public static final Object awaitHandle(TimerHandle handle, Object extra, Continuation completion) {
      return kotlin.Unit.INSTANCE;
   }
}
