/*
 * Immutable snapshot that pairs the timer state with the task list; FocusStore seeds its state
 * flow with one and replaces it as a whole on each save. Equality and hashing use equals on both
 * parts.
 */
package app.focus;

import java.util.List;

public final class FocusData {
   public final TimerState timer;
   public final List tasks;

   public FocusData(TimerState timer, List tasks) {
      this.timer = timer;
      this.tasks = tasks;
   }

   // Copies data with another timer and the same tasks.
   public static FocusData copy$default(FocusData data, TimerState timer) {
      // The task list is reused by reference, so the copy and the original share the same list
      // object.
      List tasks = data.tasks;
      return new FocusData(timer, tasks);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FocusData)) {
         return false;
      } else {
         FocusData data = (FocusData)other;
         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.timer, data.timer)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.tasks, data.tasks);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.timer.hashCode() * 31 + this.tasks.hashCode();
   }

   @Override
   public final String toString() {
      return "FocusData(timer=" + this.timer + ", tasks=" + this.tasks + ")";
   }
}
