/*
 * Immutable snapshot of the timer: its phase, a running flag, endAt and remainingMs values, a
 * cycle counter, the current task id, and a map of DayStat history keyed by text. FocusStore
 * builds one from its stored keys and writes each field back on save. copy$default makes changed
 * copies, and equality, hashing and the text form cover all seven fields.
 */
package app.focus;

import java.util.Map;

public final class TimerState {
   public final TimerPhase phase;
   public final boolean running;
   public final long endAt;
   public final long remainingMs;
   public final int cycle;
   public final long currentTaskId;
   public final Map history;

   public TimerState(TimerPhase phase, boolean running, long endAt, long remainingMs, int cycle, long currentTaskId, Map history) {
      this.phase = phase;
      this.running = running;
      this.endAt = endAt;
      this.remainingMs = remainingMs;
      this.cycle = cycle;
      this.currentTaskId = currentTaskId;
      // The map is kept by reference; copies that keep history (bit 64) share it.
      this.history = history;
   }

   // Each set bit of mask keeps the matching value of state.
   public static TimerState copy$default(TimerState state, TimerPhase phase, boolean running, long endAt, long remainingMs, int cycle, long currentTaskId, Map history, int mask) {
      // Example: mask 125 (every bit but 2) copies all fields except running, which takes the
      // passed value.
      if((mask & 1) != 0) {
         phase = state.phase;
      }

      if((mask & 2) != 0) {
         running = state.running;
      }

      if((mask & 4) != 0) {
         endAt = state.endAt;
      }

      if((mask & 8) != 0) {
         remainingMs = state.remainingMs;
      }

      if((mask & 16) != 0) {
         cycle = state.cycle;
      }

      if((mask & 32) != 0) {
         currentTaskId = state.currentTaskId;
      }

      if((mask & 64) != 0) {
         history = state.history;
      }

      return new TimerState(phase, running, endAt, remainingMs, cycle, currentTaskId, history);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TimerState)) {
         return false;
      } else {
         TimerState state = (TimerState)other;
         if(this.phase != state.phase) {
            return false;
         } else if(this.running != state.running) {
            return false;
         } else if(this.endAt != state.endAt) {
            return false;
         } else if(this.remainingMs != state.remainingMs) {
            return false;
         } else if(this.cycle != state.cycle) {
            return false;
         } else if(this.currentTaskId != state.currentTaskId) {
            return false;
         } else {
            // Map equality compares entries by equals, so DayStat values match by their counts.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.history, state.history);
         }
      }
   }

   @Override
   public final int hashCode() {
      // phase and history are dereferenced here and must be non-null; the field order matches
      // equals.
      return (((((this.phase.hashCode() * 31 + Boolean.hashCode(this.running)) * 31 + Long.hashCode(this.endAt)) * 31 + Long.hashCode(this.remainingMs)) * 31 + Integer.hashCode(this.cycle)) * 31 + Long.hashCode(this.currentTaskId)) * 31 + this.history.hashCode();
   }

   @Override
   public final String toString() {
      return "TimerState(phase=" + this.phase + ", running=" + this.running + ", endAt=" + this.endAt + ", remainingMs=" + this.remainingMs + ", cycle=" + this.cycle + ", currentTaskId=" + this.currentTaskId + ", history=" + this.history + ")";
   }
}
