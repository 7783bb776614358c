/*
 * Finishes a phase whose time ran out, as a FocusData transform; h returns its input unless the
 * timer is running and now has reached endAt. In that case it stores the ended phase in the shared
 * finished reference and adds a focus session to today's DayStat and to the current task. It then
 * returns new data holding nextPhase's stopped timer. nextPhase on its own advances the phase
 * without any credit, which is how the skip button uses it.
 */
package app.timer.support;

import app.focus.AppSettings;
import app.focus.DayStat;
import app.focus.FocusData;
import app.focus.Task;
import app.focus.TimerPhase;
import app.focus.TimerState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Ref;

/**
 * Kind 8 finishes the phase once it has run out: only while running and at or after endAt. It
 * writes the ended phase into finished; otherwise it returns the data unchanged and leaves
 * finished null.
 */
public final class FinishPhaseUpdate implements r5.c_2 {
   public final int kind;
   public final Ref.ObjectRef finished;
   public final AppSettings settings;

   public FinishPhaseUpdate(int kind, Ref.ObjectRef finished, AppSettings settings) {
      this.kind = kind;
      this.finished = finished;
      this.settings = settings;
   }

   @Override
   public final Object h(Object arg) {
      FocusData data = (FocusData)arg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
      TimerState timer = data.timer;
      long now = System.currentTimeMillis();
      // Comparing with endAt alone means a late call still finishes the phase. It finishes only
      // once per phase, since nextPhase returns a stopped timer that fails the running test.
      if(!timer.running || now < timer.endAt) {
         return data;
      }

      this.finished.element = timer.phase;
      Map history = timer.history;
      List tasks = data.tasks;
      if(timer.phase == TimerPhase.FOCUS) {
         // A focus session counts for today and for the chosen task.
         String today = LocalDate.now().toString();
         // Copying into a new LinkedHashMap leaves the original history map untouched; the key is
         // LocalDate's ISO text for today.
         LinkedHashMap updated = new LinkedHashMap(history);
         DayStat stat = (DayStat)updated.get(today);
         int sessions = stat != null ? stat.sessions : 0;
         int minutes = stat != null ? stat.minutes : 0;
         // Minutes grow by the configured focusMin, not by the time actually elapsed. Example: a
         // day at 2 sessions and 50 minutes with focusMin 25 becomes 3 and 75.
         updated.put(today, new DayStat(sessions + 1, minutes + this.settings.focusMin));
         history = updated;
         long currentTaskId = timer.currentTaskId;
         // An id of 0 means no task, so only the day stat grows. A nonzero id that matches no task
         // leaves every task as it was.
         if(currentTaskId != 0L) {
            ArrayList credited = new ArrayList(tasks.size());

            for(Object item : tasks) {
               Task task = (Task)item;
               if(task.id == currentTaskId) {
                  // Mask 4 keeps the third field and replaces the first two with false and the
                  // count plus one.
                  task = Task.copy$default(task, false, task.sessions + 1, 4);
               }

               credited.add(task);
            }

            tasks = credited;
         }
      }

      return new FocusData(nextPhase(timer, this.settings, history), tasks);
   }

   /**
    * The phase after timer's, stopped at its full length. Leaving FOCUS counts one cycle; the
    * longEvery-th one leads to LONG_BREAK and starts the count again, any other to SHORT_BREAK.
    * A break leads to FOCUS.
    */
   public static final TimerState nextPhase(TimerState timer, AppSettings settings, Map history) {
      TimerPhase next;
      int cycle = timer.cycle;
      // Example with longEvery 4: leaving FOCUS at cycle 3 makes 4, giving LONG_BREAK and cycle 0,
      // while cycle 1 makes 2 and gives SHORT_BREAK. With longEvery 1 or less, every focus leads
      // to LONG_BREAK.
      if(timer.phase == TimerPhase.FOCUS) {
         cycle = cycle + 1;
         if(cycle >= settings.longEvery) {
            next = TimerPhase.LONG_BREAK;
            cycle = 0;
         } else {
            next = TimerPhase.SHORT_BREAK;
         }
      } else {
         // A short break keeps the count, and a long break sets it to 0.
         if(timer.phase == TimerPhase.LONG_BREAK) {
            cycle = 0;
         }

         next = TimerPhase.FOCUS;
      }

      // The new state is stopped, with endAt 0 and -1 in the fourth field, and keeps the task id
      // and the given history.
      return new TimerState(next, false, 0L, -1L, cycle, timer.currentTaskId, history);
   }
}
