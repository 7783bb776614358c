/*
 * Loads the timer state and task list from a private SharedPreferences file named focus and keeps
 * them as one FocusData in a MutableStateFlow, exposed read-only as stateFlow. The constructor
 * reads every key with a fallback, so unknown names and malformed history or task entries become
 * defaults or are skipped. save maps the current snapshot through a transform, writes every field
 * back under the same keys, then publishes the result; because it is synchronized, two saves never
 * interleave their read and write. get returns one shared instance, created lazily with
 * double-checked locking on cache.
 */
package app.focus;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class FocusStore {
   /**
    * Set once by get; volatile so the unlocked first read sees a fully built store.
    */
   public static volatile FocusStore instance;
   public static final StoreFactory cache = new StoreFactory(24);
   public final SharedPreferences prefs;
   public final MutableStateFlow state;
   public final StateFlow<FocusData> stateFlow;

   public FocusStore(Context context) {
      SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("focus", Context.MODE_PRIVATE);
      this.prefs = sharedPreferences;
      String phaseName = this.prefs.getString("phase", (String)null);
      TimerPhase phase;
      if(phaseName != null) {
         // An unknown stored name falls back to FOCUS, the same as a missing one.
         phase = null;
         Iterator iterator = TimerPhase.ENTRIES.iterator();

         while(iterator.hasNext()) {
            TimerPhase candidate = (TimerPhase)iterator.next();
            if(kotlin.jvm.internal.Intrinsics.areEqual(candidate.name(), phaseName)) {
               phase = candidate;
               break;
            }
         }

         if(phase == null) {
            phase = TimerPhase.FOCUS;
         }
      } else {
         phase = TimerPhase.FOCUS;
      }

      boolean running = this.prefs.getBoolean("running", false);
      long endAt = this.prefs.getLong("endAt", 0L);
      // Defaults when keys are absent: running false, endAt 0, remainingMs -1, cycle 0,
      // currentTask 0.
      long remainingMs = this.prefs.getLong("remainingMs", -1L);
      int storedCycle = this.prefs.getInt("cycle", 0);
      // A negative stored cycle is raised to 0.
      int cycle = storedCycle < 0 ? 0 : storedCycle;
      long currentTask = this.prefs.getLong("currentTask", 0L);
      String historyText = this.prefs.getString("history", (String)null);
      Map history;
      if(historyText != null && !StringsKt.isBlank(historyText)) {
         history = new LinkedHashMap();

         // Each entry has the form key=sessions/minutes.
         for(String entry : (List<String>)StringsKt.split(historyText, new char[]{';'}, false, 0)) {
            int equalsIndex = StringsKt.indexOf(entry, '=', 0, false);
            int slashIndex = StringsKt.indexOf(entry, '/', 0, false);
            // Needs a non-empty key and the slash after the equals sign: d1=3/75 gives key d1 with
            // 3 sessions and 75 minutes, while =3/75 and d1/3=75 are skipped, as is any entry
            // whose counts are not integers.
            if(equalsIndex >= 1 && slashIndex >= equalsIndex) {
               Integer sessions = StringsKt.toIntOrNull(entry.substring(equalsIndex + 1, slashIndex));
               if(sessions != null) {
                  Integer minutes = StringsKt.toIntOrNull(entry.substring(slashIndex + 1));
                  if(minutes != null) {
                     String key = entry.substring(0, equalsIndex);
                     // A later entry with the same key replaces the earlier one.
                     history.put(key, new DayStat(sessions.intValue(), minutes.intValue()));
                  }
               }
            }
         }
      } else {
         // A missing or blank history gives an empty map.
         history = MapsKt.emptyMap();
      }

      TimerState timer = new TimerState(phase, running, endAt, remainingMs, cycle, currentTask, history);
      String tasksText = this.prefs.getString("tasks", (String)null);
      List tasks;
      if(tasksText != null && !StringsKt.isBlank(tasksText)) {
         ArrayList parsed = new ArrayList();
         tasks = parsed;

         for(String line : (Iterable<String>)StringsKt.split(tasksText, new char[]{'\n'}, false, 0)) {
            // Each line is id|done|sessions|title; the limit of 4 keeps any further '|' inside the
            // title.
            List fields = StringsKt.split(line, new char[]{'|'}, false, 4);
            Task task;
            // Lines with fewer than four fields or a non-numeric id are dropped.
            if(fields.size() < 4) {
               task = null;
            } else {
               Long id = StringsKt.toLongOrNull((String)fields.get(0));
               if(id != null) {
                  String rawTitle = (String)fields.get(3);
                  // Undo the escaping of the stored title: \n, \t and a backslash before any other character.
                  StringBuilder builder = new StringBuilder();

                  for(int index = 0; index < rawTitle.length(); ++index) {
                     char current = rawTitle.charAt(index);
                     int next;
                     // A lone backslash at the very end has no next character and is kept. The
                     // stored characters a, backslash, n, b become a, newline, b, and two
                     // backslashes become one.
                     if(current == '\\' && (next = index + 1) < rawTitle.length()) {
                        char escaped = rawTitle.charAt(next);
                        builder.append(escaped != 'n' ? (escaped != 't' ? escaped : '\t') : '\n');
                        index = next;
                     } else {
                        builder.append(current);
                     }
                  }

                  String title = StringsKt.trim(builder.toString()).toString();
                  // A title that is empty after trimming drops the task; longer titles are cut to
                  // 200 characters.
                  if(title.length() != 0) {
                     String shortTitle = StringsKt.take(title, 200);
                     // Only the exact text 1 marks a task done; a missing, non-numeric or negative
                     // session count becomes 0.
                     boolean done = kotlin.jvm.internal.Intrinsics.areEqual(fields.get(1), "1");
                     Integer storedSessions = StringsKt.toIntOrNull((String)fields.get(2));
                     int sessions;
                     if(storedSessions != null) {
                        sessions = storedSessions.intValue();
                        if(sessions < 0) {
                           sessions = 0;
                        }
                     } else {
                        sessions = 0;
                     }

                     task = new Task(id.longValue(), shortTitle, done, sessions);
                  } else {
                     task = null;
                  }
               } else {
                  task = null;
               }
            }

            if(task != null) {
               parsed.add(task);
            }
         }
      } else {
         tasks = CollectionsKt.emptyList();
      }

      this.state = StateFlowKt.MutableStateFlow(new FocusData(timer, tasks));
      this.stateFlow = FlowKt.asStateFlow(this.state);
   }

   public final synchronized void save(r5.c_2 transform) {
      // The transform gets the current snapshot and returns the one to store.
      FocusData data = (FocusData)transform.h(this.state.getValue());
      TimerState timer = data.timer;
      SharedPreferences.Editor editor = this.prefs.edit();
      editor.putString("phase", timer.phase.name());
      editor.putBoolean("running", timer.running);
      editor.putLong("endAt", timer.endAt);
      editor.putLong("remainingMs", timer.remainingMs);
      editor.putInt("cycle", timer.cycle);
      editor.putLong("currentTask", timer.currentTaskId);
      Map history = timer.history;
      // History is sorted by key (SortComparator kind 0), joined with ';', and each entry is
      // formatted by EntryFormatter kind 23; on load, only entries in key=sessions/minutes form
      // are read back.
      editor.putString("history", CollectionsKt.joinToString(CollectionsKt.sortedWith((Iterable)history.entrySet(), new SortComparator(0)), ";", "", "", -1, "...", (Function1) new EntryFormatter(23)));
      List tasks = data.tasks;
      // Tasks are joined with newlines, the separator the constructor splits on, and each is
      // formatted by EntryFormatter kind 22.
      editor.putString("tasks", CollectionsKt.joinToString(tasks, "\n", "", "", -1, "...", (Function1) new EntryFormatter(22)));
      // apply commits asynchronously, so the flow is updated below without waiting for the disk
      // write.
      editor.apply();
      this.state.setValue(data);
   }

   // One store per process, built by cache (StoreFactory kind 24) on first use.
   public static final FocusStore get(Context context) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
      FocusStore store = instance;
      if(store == null) {
         synchronized(cache) {
            // The second read under the lock keeps two threads that both saw null from each
            // building a store.
            store = instance;
            if(store == null) {
               store = (FocusStore)cache.h(context);
               instance = store;
            }
         }
      }

      return store;
   }
}
