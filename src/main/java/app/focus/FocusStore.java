package app.focus;

import android.content.Context;
import android.content.SharedPreferences;

import c.j0_2;

import f6.f0_2;
import f6.r_2;
import f6.v_2;

import g5.m_2;
import g5.t_2;
import g5.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FocusStore {
   public static volatile FocusStore instance;
   public static final a2.f_2 cache = new a2.f_2(24);
   public final SharedPreferences prefs;
   public final f0_2 state;
   public final r_2<FocusData> stateFlow;

   public FocusStore(Context context) {
      SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("focus", 0);
      this.prefs = sharedPreferences;
      String phaseName = this.prefs.getString("phase", (String)null);
      TimerPhase phase;
      if(phaseName != null) {
         phase = null;
         Iterator iterator = TimerPhase.ENTRIES.iterator();

         while(iterator.hasNext()) {
            TimerPhase candidate = (TimerPhase)iterator.next();
            if(s5.j_2.a(candidate.name(), phaseName)) {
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
      long remainingMs = this.prefs.getLong("remainingMs", -1L);
      int storedCycle = this.prefs.getInt("cycle", 0);
      int cycle = storedCycle < 0 ? 0 : storedCycle;
      long currentTask = this.prefs.getLong("currentTask", 0L);
      String historyText = this.prefs.getString("history", (String)null);
      Map history;
      if(historyText != null && !a6.d_2.Y(historyText)) {
         history = new LinkedHashMap();

         // Each entry has the form key=sessions/minutes.
         for(String entry : (List<String>)a6.d_2.b0(historyText, new char[]{';'}, 6)) {
            int equalsIndex = a6.d_2.W(entry, '=', 0, 6);
            int slashIndex = a6.d_2.W(entry, '/', 0, 6);
            if(equalsIndex >= 1 && slashIndex >= equalsIndex) {
               Integer sessions = a6.k.R(entry.substring(equalsIndex + 1, slashIndex));
               if(sessions != null) {
                  Integer minutes = a6.k.R(entry.substring(slashIndex + 1));
                  if(minutes != null) {
                     String key = entry.substring(0, equalsIndex);
                     history.put(key, new DayStat(sessions.intValue(), minutes.intValue()));
                  }
               }
            }
         }
      } else {
         history = u_2.d;
      }

      TimerState timer = new TimerState(phase, running, endAt, remainingMs, cycle, currentTask, history);
      String tasksText = this.prefs.getString("tasks", (String)null);
      List tasks;
      if(tasksText != null && !a6.d_2.Y(tasksText)) {
         ArrayList parsed = new ArrayList();
         tasks = parsed;

         for(String line : (Iterable<String>)a6.d_2.b0(tasksText, new char[]{'\n'}, 6)) {
            List fields = a6.d_2.b0(line, new char[]{'|'}, 2);
            Task task;
            if(fields.size() < 4) {
               task = null;
            } else {
               Long id = a6.k.S((String)fields.get(0));
               if(id != null) {
                  String rawTitle = (String)fields.get(3);
                  // Undo the escaping of the stored title: \n, \t and a backslash before any other character.
                  StringBuilder builder = new StringBuilder();

                  for(int index = 0; index < rawTitle.length(); ++index) {
                     char current = rawTitle.charAt(index);
                     int next;
                     if(current == '\\' && (next = index + 1) < rawTitle.length()) {
                        char escaped = rawTitle.charAt(next);
                        builder.append(escaped != 'n' ? (escaped != 't' ? escaped : '\t') : '\n');
                        index = next;
                     } else {
                        builder.append(current);
                     }
                  }

                  String title = a6.d_2.e0(builder.toString()).toString();
                  if(title.length() != 0) {
                     String shortTitle = a6.d_2.d0(title, 200);
                     boolean done = s5.j_2.a(fields.get(1), "1");
                     Integer storedSessions = a6.k.R((String)fields.get(2));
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
         tasks = t_2.d;
      }

      this.state = v_2.b(new FocusData(timer, tasks));
      this.stateFlow = new r_2(this.state);
   }

   public final synchronized void save(r5.c_2 transform) {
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
      editor.putString("history", m_2.h0(m_2.m0((Iterable)history.entrySet(), new SortComparator(0)), ";", null, null, new j0_2(23), 30));
      List tasks = data.tasks;
      editor.putString("tasks", m_2.h0(tasks, "\n", null, null, new j0_2(22), 30));
      editor.apply();
      this.state.h(null, data);
   }

   // One store per process, built by cache (a2.f_2 kind 24) on first use.
   public static final FocusStore get(Context context) {
      s5.j_2.e(context, "context");
      FocusStore store = instance;
      if(store == null) {
         synchronized(cache) {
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
