/*
 * Immutable pair of counts, sessions and minutes, with equality and hashing over both; FocusStore
 * keeps one per history key, reading it from text of the form sessions/minutes.
 */
package app.focus;

public final class DayStat {
   public final int sessions;
   public final int minutes;

   public DayStat(int sessions, int minutes) {
      this.sessions = sessions;
      this.minutes = minutes;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DayStat)) {
         return false;
      } else {
         DayStat stat = (DayStat)other;
         if(this.sessions != stat.sessions) {
            return false;
         } else {
            return this.minutes == stat.minutes;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so DayStat(2, 5) hashes to 2 * 31 + 5 = 67.
      return Integer.hashCode(this.sessions) * 31 + Integer.hashCode(this.minutes);
   }

   @Override
   public final String toString() {
      return "DayStat(sessions=" + this.sessions + ", minutes=" + this.minutes + ")";
   }
}
