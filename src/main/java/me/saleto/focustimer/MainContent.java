/*
 * Connects the two stores to the screen through one class with three roles. Kind 0 reads the
 * current FocusData and AppSettings as state, picks dark or light from the theme setting, keeps
 * one kind-2 instance across passes as the settings callback, and wraps a kind-1 instance as the
 * themed body. Kind 1 hands the captured settings, data, activity and callback to MainScreen. Kind
 * 2's h saves the transform it is given, so the new settings flow back through the store's
 * stateFlow into kind 0.
 */
package me.saleto.focustimer;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.focus.AppSettings;
import app.focus.FocusData;
import app.focus.FocusStore;
import app.focus.SettingsStore;

import app.focustimer.ui.AppTheme;
import app.focustimer.ui.SettingsComposablesKt;

import x0.e0_2;

/**
 * Kind 0 is the activity's content: it follows both stores and themes the root screen. Kind 1 is
 * the themed body (the root screen with the current settings and data). Kind 2 is updateSettings:
 * it saves a settings transform.
 */
public final class MainContent implements r5.e_2, r5.c_2 {
   public final int kind;
   public final MainActivity activity;
   public final AppSettings settings;
   public final FocusData data;
   public final r5.c_2 updateSettings;

   public MainContent(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
      this.settings = null;
      this.data = null;
      this.updateSettings = null;
   }

   public MainContent(MainActivity activity, AppSettings settings, FocusData data, r5.c_2 updateSettings, int kind) {
      this.kind = kind;
      this.activity = activity;
      this.settings = settings;
      this.data = data;
      this.updateSettings = updateSettings;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      e0_2 composer = (e0_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      switch(this.kind) {
      case 0:
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            // Both values are read on every pass, so a save to either store reaches the screen
            // with no other call from the activity.
            FocusData data = (FocusData)x0.p_2.collectAsState(FocusStore.get(this.activity).stateFlow, composer).getValue();
            AppSettings settings = (AppSettings)x0.p_2.collectAsState(SettingsStore.get(this.activity).stateFlow, composer).getValue();
            boolean dark;
            // Ordinal 1 is always light and 2 always dark, whatever the system mode; under the
            // night qualifier, SYSTEM takes the dark scheme, as the settings test checks.
            switch(settings.theme.ordinal()) {
            case 0:
               // SYSTEM follows the night mode of the configuration.
               dark = (((Configuration)composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
               break;
            case 1:
               dark = false;
               break;
            case 2:
               dark = true;
               break;
            default:
               throw new kotlin.NoWhenBranchMatchedException();
            }

            // The kind-2 callback is created once and stored with g0; later passes get it back
            // from L, so the screen keeps the same instance.
            Object updateSettings = composer.L();
            if(updateSettings == x0.j_2.a) {
               updateSettings = new MainContent(this.activity, 2);
               composer.g0(updateSettings);
            }

            // A fresh kind-1 instance captures this pass's settings and data.
            h1.i_2 body = h1.o_2.d(-1322505133, new MainContent(this.activity, settings, data, (r5.c_2)updateSettings, 1), composer);
            AppTheme.ThemedContent(dark, body, composer, 48);
         } else {
            composer.R();
         }
         break;
      default:
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            // The activity goes in as the actions, so MainScreen's buttons reach MainActivity's
            // TimerActions methods.
            SettingsComposablesKt.MainScreen(this.settings, this.data, this.activity, this.updateSettings, null, composer, 0);
         } else {
            composer.R();
         }
         break;
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object h(Object transform) {
      // The transform must be an r5.c_2; Unit is returned whatever the save does.
      SettingsStore.get(this.activity).save((r5.c_2)transform);
      return kotlin.Unit.INSTANCE;
   }
}
