/*
 * Applies one timer button to the FocusData. h reads the clock once, builds a new TimerState by
 * copying the current one with a bit mask of the fields to keep, and returns the data holding that
 * timer.
 */
package app.timer.actions;

import app.focus.AppSettings;
import app.focus.FocusData;
import app.focus.TimerPhase;
import app.focus.TimerState;

import app.timer.support.FinishPhaseUpdate;

import j.i0_2;

/**
 * The timer buttons as FocusStore transforms. 0 toggles start/pause, 1 resets the current phase,
 * 2 skips to the next phase without credit.
 */
public final class TimerAction implements r5.c_2 {
   public final AppSettings settings;
   public final int kind;

   public TimerAction(AppSettings settings, int kind) {
      this.settings = settings;
      this.kind = kind;
   }

   @Override
   public final Object h(Object arg) {
      FocusData data = (FocusData)arg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
      TimerState timer = data.timer;
      long now = System.currentTimeMillis();
      switch(this.kind) {
      case 0:
         // now and the value from i0_2.L are read once and shared by both branches below.
         long remaining = i0_2.L(timer, now, this.settings);
         // Mask 113 keeps phase, cycle, task and history and replaces running, endAt and the
         // fourth field. Start uses mask 121, which also keeps the fourth field. Example: 300000
         // left at now T gives endAt T + 300000.
         if(timer.running) {
            // Pause: keep what is left; endAt no longer counts.
            return FocusData.copy$default(data, TimerState.copy$default(timer, null, false, 0L, remaining, 0, 0L, null, 113));
         }

         // Start: run until now plus what is left.
         return FocusData.copy$default(data, TimerState.copy$default(timer, null, true, now + remaining, 0L, 0, 0L, null, 121));
      case 1:
         // Stopped at the full length of the current phase (-1); phase, cycle, task and history stay.
         return FocusData.copy$default(data, TimerState.copy$default(timer, null, false, 0L, -1L, 0, 0L, null, 113));
      default:
         // History is passed to nextPhase unchanged, so no day stat or task count grows. Kind 2
         // and any larger kind land here.
         return FocusData.copy$default(data, FinishPhaseUpdate.nextPhase(timer, this.settings, timer.history));
      }
   }
}
