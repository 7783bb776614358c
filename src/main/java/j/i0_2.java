/*
 * Gives the timer its time arithmetic from the settings and passes a card through to SettingsCard.
 * y maps a phase to its full length, and L builds on y for the time left, so both stay in step
 * with focusMin, shortMin and longMin.
 */
package j;

import app.focus.AppSettings;
import app.focus.TimerPhase;
import app.focus.TimerState;

import app.focustimer.ui.SettingsComposablesKt;

import x0.e0_2;

/** The timer's time rules and the stats card, folded into one class. */
public final class i0_2 {
   // Full length of a phase in ms: focusMin, shortMin or longMin minutes.
   public static final long y(TimerPhase phase, AppSettings settings) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phase, "phase");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
      int minutes;
      switch(phase.ordinal()) {
      case 0:
         minutes = settings.focusMin;
         break;
      case 1:
         minutes = settings.shortMin;
         break;
      case 2:
         minutes = settings.longMin;
         break;
      default:
         throw new kotlin.NoWhenBranchMatchedException();
      }

      // With focusMin 25 this gives 25 × 60,000 = 1,500,000 ms.
      return (long)minutes * 60000L;
   }

   // Time left in ms: running counts down to endAt; stopped keeps remainingMs, and -1 means the full length.
   public static final long L(TimerState timer, long now, AppSettings settings) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timer, "timer");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
      if(timer.running) {
         // A phase whose end has passed reads 0, never a negative time; with endAt 1,000 ms after
         // now it returns 1,000.
         long left = timer.endAt - now;
         return left < 0L ? 0L : left;
      } else {
         // A stopped focus phase with remainingMs -1 and focusMin 25 returns 1,500,000.
         return timer.remainingMs >= 0L ? timer.remainingMs : y(timer.phase, settings);
      }
   }

   /**
    * All four arguments reach SettingsCard unchanged.
    */
   public static final void h(n1.p_2 modifier, h1.i_2 content, e0_2 composer, int changed) {
      SettingsComposablesKt.SettingsCard(modifier, content, composer, changed);
   }
}
