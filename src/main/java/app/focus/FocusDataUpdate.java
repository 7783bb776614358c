/*
 * Turns one FocusData into the next for a task or data action chosen by kind, building the result
 * from the old timer and task list. Tasks are matched by id. Cases 2 and 5 pass the timer through
 * clearCurrent when the current task is among the removed ones.
 */
package app.focus;

import java.util.ArrayList;
import java.util.List;

/**
 * FocusStore transforms for the task and data actions. 1 applies inner to the task list (add a
 * task), 2 removes the done tasks, 3 chooses the task with id value (0 = none), 4 sets the done
 * mark of task value to flag, 5 deletes task value, 6 deletes all data (settings stay), 7 empties
 * the history. Removing the current task also clears the choice.
 */
public final class FocusDataUpdate implements r5.c_2 {
   public final int kind;
   public final Object value;
   public final boolean flag;

   /**
    * Used for kind 1: inner is stored as value and later applied to the task list, and flag stays
    * false.
    */
   public FocusDataUpdate(r5.c_2 inner, int kind) {
      this.kind = kind;
      this.value = inner;
      this.flag = false;
   }

   /**
    * Used for the other kinds: value is a Long id for kind 3 and a Task for kinds 4 and 5, and
    * only kind 4 reads flag.
    */
   public FocusDataUpdate(Object value, boolean flag, int kind) {
      this.kind = kind;
      this.value = value;
      this.flag = flag;
   }

   @Override
   public final Object h(Object arg) {
      FocusData data = (FocusData)arg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
      TimerState timer = data.timer;
      List tasks = data.tasks;
      switch(this.kind) {
      case 1:
         // inner must return a List. The timer is kept as it is, even if the new list no longer
         // holds the current task.
         return new FocusData(timer, (List)((r5.c_2)this.value).h(tasks));
      case 2: {
         ArrayList open = new ArrayList();
         boolean currentRemoved = false;

         for(Object item : tasks) {
            Task task = (Task)item;
            if(task.done) {
               // The OR runs over all done tasks, so the timer is cleared once however many done
               // tasks there are. Example: task 1 done, task 2 open and current 1 give the list
               // [2] with the choice cleared.
               currentRemoved |= task.id == timer.currentTaskId;
            } else {
               open.add(task);
            }
         }

         return new FocusData(currentRemoved ? clearCurrent(timer) : timer, open);
      }
      case 3:
         return FocusData.copy$default(data, TimerState.copy$default(timer, null, false, 0L, 0L, 0, ((Long)this.value).longValue(), null, 95));
      case 4: {
         // Only the id is read, so a stale Task object with the same id still marks the stored
         // task. Order is kept and every other task passes through unchanged.
         long id = ((Task)this.value).id;
         ArrayList marked = new ArrayList(tasks.size());

         for(Object item : tasks) {
            Task task = (Task)item;
            marked.add(task.id == id ? Task.copy$default(task, this.flag, 0, 8) : task);
         }

         return new FocusData(timer, marked);
      }
      case 5: {
         long id = ((Task)this.value).id;
         ArrayList kept = new ArrayList(tasks.size());

         for(Object item : tasks) {
            Task task = (Task)item;
            if(task.id != id) {
               kept.add(task);
            }
         }

         // Example: deleting task 5 while 5 is current clears the choice, but deleting task 4
         // leaves the timer as it is. If no task has the id, the list comes back unchanged.
         return new FocusData(id == timer.currentTaskId ? clearCurrent(timer) : timer, kept);
      }
      case 6:
         // A fresh FOCUS timer that is not running and an empty task list replace everything;
         // nothing from data is kept.
         return new FocusData(new TimerState(TimerPhase.FOCUS, false, 0L, -1L, 0, 0L, kotlin.collections.MapsKt.emptyMap()), kotlin.collections.CollectionsKt.emptyList());
      default:
         // Keeps the tasks and the timer's other fields, and swaps the timer's map for an empty
         // one.
         return FocusData.copy$default(data, TimerState.copy$default(timer, null, false, 0L, 0L, 0, 0L, kotlin.collections.MapsKt.emptyMap(), 63));
      }
   }

   /**
    * Used by cases 2 and 5 so that a removed task never stays the current one.
    */
   public static final TimerState clearCurrent(TimerState timer) {
      return TimerState.copy$default(timer, null, false, 0L, 0L, 0, 0L, null, 95);
   }
}
