/*
 * Applies one of three small updates, each pairing the string s with the single argument it is
 * handed, whose type depends on kind. Kinds 0 and 1 return a new value and leave the argument as
 * it was; kind 2 writes into the scope it is given and returns Unit.
 */
package l6;

import app.focus.AppSettings;
import app.focus.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0 appends a task titled s to a task list, kind 1 sets the language tag s, kind 2 is the
 * ring's semantics block: the time text s is its content description.
 */
public final class b_2 implements r5.c_2 {
   public final String s;
   public final int kind;

   public b_2(String s, int kind) {
      this.s = s;
      this.kind = kind;
   }

   @Override
   public final Object h(Object arg) {
      switch(this.kind) {
      case 0:
         List tasks = (List)arg;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tasks, "tasks");
         // Trimmed and cut like the store's reader; a blank title adds nothing.
         String title = kotlin.text.StringsKt.take(kotlin.text.StringsKt.trim(this.s).toString(), 200);
         if(title.length() == 0) {
            return tasks;
         }

         // A new id above every existing one, so it is unique and never 0 (0 = no task).
         long maxId = 0L;

         // An empty list leaves maxId at 0, so the first task gets id 1; with ids 3 and 7 the new
         // task gets 8.
         for(Object item : tasks) {
            long id = ((Task)item).id;
            if(id > maxId) {
               maxId = id;
            }
         }

         // A copy is built so the caller's list stays as it was; the new task goes at the end, not
         // done, with 0 as its last field.
         ArrayList added = new ArrayList(tasks);
         added.add(new Task(maxId + 1L, title, false, 0));
         return added;
      case 1:
         AppSettings settings = (AppSettings)arg;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
         // Only the language tag is replaced; every other field is carried over from settings by
         // copy$default.
         return AppSettings.copy$default(settings, null, this.s, null, 0, 0, 0, 0, 125);
      default:
         ((v2.SemanticsScope)arg).contentDescription = this.s;
         return kotlin.Unit.INSTANCE;
      }
   }
}
