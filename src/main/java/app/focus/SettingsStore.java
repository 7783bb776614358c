/*
 * Loads the user's settings from a private SharedPreferences file named settings into a
 * MutableStateFlow, exposed read-only as stateFlow and as a snapshot through getSettings. Unknown
 * or missing enum names fall back to defaults, and each stored timer value goes through t1.g_2.f
 * with two fixed numbers. save maps the current settings through a transform, writes the result
 * and publishes it, and get hands out one shared instance per process.
 */
package app.focus;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsStore {
   /**
    * Volatile for the unlocked first read in get.
    */
   public static volatile SettingsStore instance;
   public static final StoreFactory cache = new StoreFactory(25);
   public final SharedPreferences prefs;
   public final MutableStateFlow state;
   public final StateFlow stateFlow;

   public SettingsStore(Context context) {
      Context applicationContext = context.getApplicationContext();
      SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
      this.prefs = sharedPreferences;
      String themeName = this.prefs.getString("theme", (String)null);
      ThemeMode theme;
      if(themeName != null) {
         theme = null;
         ThemeMode[] themes = ThemeMode.values();
         int themeCount = themes.length;

         for(int index = 0; index < themeCount; ++index) {
            ThemeMode candidate = themes[index];
            if(kotlin.jvm.internal.Intrinsics.areEqual(candidate.name(), themeName)) {
               theme = candidate;
               break;
            }
         }

         // An unknown theme name falls back to SYSTEM, like a missing one.
         if(theme == null) {
            theme = ThemeMode.SYSTEM;
         }
      } else {
         theme = ThemeMode.SYSTEM;
      }

      String storedLanguage = this.prefs.getString("language", "");
      String language;
      // Keeps language non-null, which AppSettings.hashCode depends on.
      if(storedLanguage == null) {
         language = "";
      } else {
         language = storedLanguage;
      }

      String digitsName = this.prefs.getString("digits", (String)null);
      DigitStyle digits = null;
      if(digitsName != null) {
         DigitStyle[] styles = DigitStyle.values();
         int styleCount = styles.length;

         for(int index = 0; index < styleCount; ++index) {
            DigitStyle candidate = styles[index];
            if(kotlin.jvm.internal.Intrinsics.areEqual(candidate.name(), digitsName)) {
               digits = candidate;
               break;
            }
         }

         // An unknown digit style name falls back to WESTERN, like a missing one.
         if(digits == null) {
            digits = DigitStyle.WESTERN;
         }
      } else {
         digits = DigitStyle.WESTERN;
      }

      // Absent keys default to 25, 5, 15 and 4; each value then passes through t1.g_2.f with the
      // two numbers after it, e.g. 1 and 180 for focusMin.
      int focusMin = t1.g_2.f(this.prefs.getInt("focusMin", 25), 1, 180);
      int shortMin = t1.g_2.f(this.prefs.getInt("shortMin", 5), 1, 60);
      int longMin = t1.g_2.f(this.prefs.getInt("longMin", 15), 1, 90);
      int longEvery = t1.g_2.f(this.prefs.getInt("longEvery", 4), 2, 8);
      this.state = StateFlowKt.MutableStateFlow(new AppSettings(theme, language, digits, focusMin, shortMin, longMin, longEvery));
      this.stateFlow = FlowKt.asStateFlow(this.state);
   }

   public final AppSettings getSettings() {
      // Returns the current snapshot; save replaces it with a new object rather than changing it.
      return (AppSettings)this.state.getValue();
   }

   // One store per process, built by cache (StoreFactory kind 25) on first use.
   public static final SettingsStore get(Context context) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
      SettingsStore store = instance;
      if(store == null) {
         synchronized(cache) {
            store = instance;
            // Rechecked under the lock so that two threads that both saw null build only one
            // store.
            if(store == null) {
               store = (SettingsStore)cache.h(context);
               instance = store;
            }
         }
      }

      return store;
   }

   // Writes exactly the keys the constructor reads, then publishes the new settings.
   public final synchronized void save(r5.c_2 transform) {
      AppSettings settings = (AppSettings)transform.h(this.state.getValue());
      SharedPreferences.Editor editor = this.prefs.edit();
      editor.putString("theme", settings.theme.name());
      editor.putString("language", settings.language);
      editor.putString("digits", settings.digits.name());
      editor.putInt("focusMin", settings.focusMin);
      editor.putInt("shortMin", settings.shortMin);
      editor.putInt("longMin", settings.longMin);
      editor.putInt("longEvery", settings.longEvery);
      // apply writes asynchronously; the flow is updated right away, without waiting for the disk
      // write.
      editor.apply();
      this.state.setValue(settings);
   }
}
