/*
 * Immutable task record with an id, a title, a done flag and a session count; equality and hashing
 * cover all four. copy$default always keeps id and title, so only done and sessions can change
 * through it. FocusStore parses these records from its stored task lines.
 */
package app.focus;

public final class Task {
   public final long id;
   public final String title;
   public final boolean done;
   public final int sessions;

   public Task(long id, String title, boolean done, int sessions) {
      this.id = id;
      this.title = title;
      this.done = done;
      this.sessions = sessions;
   }

   // Bit 4 of mask keeps done, bit 8 keeps sessions.
   public static Task copy$default(Task task, boolean done, int sessions, int mask) {
      long id = task.id;
      String title = task.title;
      // Example: mask 8 keeps sessions and takes the passed done, so a task can be marked done or
      // not without touching its count.
      if((mask & 4) != 0) {
         done = task.done;
      }

      if((mask & 8) != 0) {
         sessions = task.sessions;
      }

      return new Task(id, title, done, sessions);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Task)) {
         return false;
      } else {
         Task task = (Task)other;
         if(this.id != task.id) {
            return false;
         } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.title, task.title)) {
            return false;
         } else if(this.done != task.done) {
            return false;
         } else {
            return this.sessions == task.sessions;
         }
      }
   }

   @Override
   public final int hashCode() {
      // title is dereferenced here and must be non-null.
      return ((Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + Boolean.hashCode(this.done)) * 31 + Integer.hashCode(this.sessions);
   }

   @Override
   public final String toString() {
      return "Task(id=" + this.id + ", title=" + this.title + ", done=" + this.done + ", sessions=" + this.sessions + ")";
   }
}
