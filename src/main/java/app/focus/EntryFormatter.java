/*
 * Turns one stored record into one line of text: kind 22 formats a Task, and any other kind
 * formats a map entry of a day's stats. Each call builds a fresh string and keeps no state between
 * calls.
 */
package app.focus;

import java.util.Map;

/** FocusStore's joinToString transforms, the exact inverse of its reader. */
public final class EntryFormatter implements r5.c_2 {
   public final int kind;

   public EntryFormatter(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object h(Object arg) {
      switch(this.kind) {
      case 22:
         // id|done|sessions|title, with \, newline and tab in the title escaped.
         Task task = (Task)arg;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
         StringBuilder builder = new StringBuilder();
         String title = task.title;

         // Backslashes are doubled, so a title holding a backslash followed by n stays distinct
         // from a title holding a newline. Example: id 7, done, 3 sessions and title a<tab>b give
         // 7|1|3|a\tb.
         for(int index = 0; index < title.length(); ++index) {
            char current = title.charAt(index);
            if(current == '\\') {
               builder.append("\\\\");
            } else if(current == '\n') {
               builder.append("\\n");
            } else if(current == '\t') {
               builder.append("\\t");
            } else {
               builder.append(current);
            }
         }

         return task.id + "|" + (task.done ? "1" : "0") + "|" + task.sessions + "|" + builder;
      default:
         // key=sessions/minutes
         Map.Entry entry = (Map.Entry)arg;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
         DayStat stat = (DayStat)entry.getValue();
         return (String)entry.getKey() + "=" + stat.sessions + "/" + stat.minutes;
      }
   }
}
