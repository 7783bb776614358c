/*
 * Jetpack Compose UI functions for the timer's main screen and settings. MainScreen settles on a
 * StartState, builds a LocaleFormatter from the device locale and the DigitStyle setting, keeps a
 * nowState clock fed by a ticker effect, and then renders either a sub-screen or the main content,
 * depending on subScreenState. SettingsList shows language, theme and digits rows that share one
 * int state, openDialog, which picks the OptionPickerDialog to show; picks are sent back through
 * updateSettings. Each composable builds a dirty bitmask from changed plus its own per-parameter
 * checks, runs its body or calls R(), and then stores a restart object holding the same arguments
 * in scope.d. The remaining helpers map enum ordinals to string resources and format ints.
 */
package app.focustimer.ui;

import a0.d1_2;
import a0.f1_2;
import a0.i1_2;
import a0.r0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.timer.work.b0_2;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import me.saleto.focustimer.R;

import n2.z_2;

import u0.g0_2;
import u0.h0_2;
import u0.k3_2;
import u0.p3_2;
import u0.q3_2;
import u0.x2_2;

import x0.e0_2;
import x0.i2_2;
import x0.j1_2;
import x0.n1_2;
import x0.u0_2;

import y2.m0_2;

import app.focus.AppSettings;
import app.focus.DigitStyle;
import app.focus.FocusData;
import app.focus.ThemeMode;

public abstract class SettingsComposablesKt {
    /**
     * Three h1.i_2 values built once when the class is initialized, each from a fixed int key, a
     * body object and false.
     */
    public static final h1.i_2 backIcon;
    public static final h1.i_2 pickerCancelLabel;
    public static final h1.i_2 confirmCancelLabel;

    static {
        // The body objects are told apart only by their constructor ints (14 for u_2; 3 and 4 for
        // OnboardingLambda).
        app.timer.work.u_2 firstBody = new app.timer.work.u_2(14);
        backIcon = new h1.i_2(891928074, firstBody, false);
        OnboardingLambda secondBody = new OnboardingLambda(3);
        pickerCancelLabel = new h1.i_2(-1436187620, secondBody, false);
        OnboardingLambda thirdBody = new OnboardingLambda(4);
        confirmCancelLabel = new h1.i_2(-1773711156, thirdBody, false);
    }

    /**
     * Renders the main screen. currentState, the formatter, nowState and two effects are all
     * chosen first, and then exactly one of two x2_2.a layouts is emitted. Both paths, and the
     * skipped path, end by storing a MainScreenContent restart object.
     */
    public static final void MainScreen(AppSettings settings, FocusData data, TimerActions actions,
            r5.c_2 updateSettings, StartState startState, e0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateSettings, "updateSettings");
        composer.X(-599178651);
        // Each parameter gets a flag pair at its own bit group: 4 or 2 for settings, 32 or 16 for
        // data, 256 or 128 for actions, 2048 or 1024 for updateSettings. The larger value is used
        // when f or h returns true. 0x2000 is always set for startState, so startState is never
        // checked.
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.h(data) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128) | (composer.h(updateSettings) ? 2048 : 1024) | 0x2000;
        n1_2 scope;
        MainScreenContent restart;
        StartState currentState;
        // The second argument is false only when (dirty & 0x2493) equals 9362. That means bit 0 is
        // clear and every low flag (2, 16, 128, 1024, 8192) is set. Then the else branch runs R()
        // and the whole body is skipped.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int dirtyNoDefault;
            // The caller's startState is kept only when bit 0 of changed is set and y() returns
            // false. Otherwise a fresh StartState replaces it. In both cases the startState bit
            // group is cleared from the mask used later.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyNoDefault = dirty & ~0xe000;
                currentState = startState;
            } else {
                currentState = new StartState();
                dirtyNoDefault = dirty & ~0xe000;
            }
            composer.q();
            Object[] mainInputs = new Object[0];
            boolean mainStateChanged = composer.f(currentState);
            Object mainFactory = composer.L();
            x0.c_2 empty = x0.j_2.a;
            // The cached factory is reused unless currentState differs by f or the slot holds the
            // shared sentinel x0.j_2.a. The same reuse test guards every cached value below.
            if (mainStateChanged || mainFactory == empty) {
                mainFactory = new ResourceTextSupplier(currentState, 0);
                composer.g0(mainFactory);
            }
            // mainState and subScreenState come from the same currentState, through
            // ResourceTextSupplier variants 0 and 1, and are passed with an empty inputs array.
            u0_2 mainState = (u0_2) k1.l_2.c(mainInputs, (r5.a_2) mainFactory, composer, 0);
            Object[] subInputs = new Object[0];
            boolean subStateChanged = composer.f(currentState);
            Object subFactory = composer.L();
            if (subStateChanged || subFactory == empty) {
                subFactory = new ResourceTextSupplier(currentState, 1);
                composer.g0(subFactory);
            }
            u0_2 subScreenState = (u0_2) k1.l_2.c(subInputs, (r5.a_2) subFactory, composer, 0);
            // Only the first locale of the current Configuration is used, so a secondary language
            // in the list never affects digit choice.
            Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            DigitStyle digits = settings.digits;
            // The formatter is rebuilt only when the locale or the DigitStyle ordinal changes. The
            // results of f and d are joined with a non-short-circuit OR, so both checks always
            // run.
            boolean formatterChanged = composer.f(locale) | composer.d(digits.ordinal());
            Object formatterValue = composer.L();
            if (formatterChanged || formatterValue == empty) {
                // Auto follows the locale's language; the other two styles force Arabic or Western digits
                boolean arabicDigits = kotlin.jvm.internal.Intrinsics.areEqual(locale.getLanguage(), "ar");
                // Worked case: with locale "ar" and ordinal 0, arabicDigits stays true. With "en"
                // and ordinal 1 it is set to true; with any locale and ordinal 2 it becomes false.
                // An ordinal above 2 throws NoWhenBranchMatchedException.
                int ordinal = digits.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        arabicDigits = false;
                    } else {
                        arabicDigits = true;
                    }
                }
                LocaleFormatter createdFormatter = new LocaleFormatter(locale, arabicDigits);
                composer.g0(createdFormatter);
                formatterValue = createdFormatter;
            }
            LocaleFormatter formatter = (LocaleFormatter) formatterValue;
            currentState.getClass();
            // startMillis is read on every pass, but it only seeds nowState the first time,
            // because the slot check below ignores it once filled.
            Long startMillis = System.currentTimeMillis();
            // The ticker is keyed on a null constant, so after the first pass it is rebuilt only
            // if f(null) reports a change.
            boolean tickerKeyChanged = composer.f(null);
            Object tickerValue = composer.L();
            if (tickerKeyChanged || tickerValue == empty) {
                tickerValue = new NowTicker(2, null, 0);
                composer.g0(tickerValue);
            }
            r5.e_2 ticker = (r5.e_2) tickerValue;
            Object nowValue = composer.L();
            // nowState has no key at all; it is created once and afterwards only changed by the
            // tick effect that writes into it.
            if (nowValue == empty) {
                nowValue = x0.p_2.s(startMillis);
                composer.g0(nowValue);
            }
            u0_2 nowState = (u0_2) nowValue;
            boolean tickerChanged = composer.h(ticker);
            Object tickEffect = composer.L();
            // The tick effect captures both the ticker and nowState. It is rebuilt when h(ticker)
            // is true, and then handed to x0.p_2.f with a null key.
            if (tickerChanged || tickEffect == empty) {
                tickEffect = new i2_2(ticker, nowState, null, 0);
                composer.g0(tickEffect);
            }
            x0.p_2.f(null, (r5.e_2) tickEffect, composer);
            // now is read from nowState on this pass, so each new value written there changes the
            // key given to x0.p_2.e below.
            Long now = ((Number) nowState.getValue()).longValue();
            Boolean running = data.timer.running;
            // The actions part is true only when the actions bit group, masked with 0x380, is
            // exactly 256. That is the value set when f(actions) returned true and changed added
            // nothing else to that group.
            boolean refreshChanged = composer.f(null) | composer.h(data) | composer.f(nowState)
                    | (dirtyNoDefault & 0x380) == 256;
            Object refreshEffect = composer.L();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new PhaseEndEffect(data, actions, nowState, null);
                composer.g0(refreshEffect);
            }
            // PhaseEndEffect is keyed on the current now and data.timer.running. A new now value
            // or a running flip both change the keys passed here.
            x0.p_2.e(now, running, (r5.e_2) refreshEffect, composer);
            // A non-NONE StartSub shows the sub-screen layout instead of the main one. The W key
            // -246273848 keeps this branch's slots apart from the NONE branch.
            if ((StartSub) subScreenState.getValue() != StartSub.NONE) {
                composer.W(-246273848);
                boolean backChanged = composer.f(subScreenState);
                Object onBack = composer.L();
                if (backChanged || onBack == empty) {
                    onBack = new c0.l_2(subScreenState, 9);
                    composer.g0(onBack);
                }
                // onBack wraps subScreenState (c0.l_2 variant 9) and is rebuilt only when
                // subScreenState differs by f.
                u5.a_2.d(false, (r5.a_2) onBack, composer, 0);
                x2_2.a(null, h1.o_2.d(336443558, new SettingsContentLambda(subScreenState, 2), composer), null, null, null, 0, 0L, 0L,
                        null, h1.o_2.d(1702856443, new CardContentLambda(subScreenState, actions, formatter), composer), composer,
                        805306416, 509);
                composer.p(false);
                // This path returns before the shared tail, so its restart object uses variant 0,
                // while the normal path below uses variant 1.
                scope = composer.r();
                if (scope != null) {
                    restart = new MainScreenContent(settings, data, actions, updateSettings, currentState, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The NONE branch opens and closes its W group at once, before emitting the layout, so
            // its content is not inside that group.
            composer.W(-249238595);
            composer.p(false);
            // Here the SettingsContentLambda sits in the third argument slot (variant 3, with
            // mainState). The sub-screen path places variant 2 in the second slot instead.
            x2_2.a(null, null, h1.o_2.d(1100975680, new SettingsContentLambda(mainState, 3), composer), null, null, 0, 0L, 0L, null,
                    h1.o_2.d(1836794550, new StateContentLambda(currentState, settings, data, formatter, actions, updateSettings,
                            subScreenState, mainState, nowState), composer),
                    composer, 805306752, 507);
        } else {
            // Skipped pass: R() is called and the caller's startState is kept as is, without
            // checking bit 0 of changed.
            composer.R();
            currentState = startState;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // The restart carries currentState and the original changed. A later restart therefore
        // gets the same StartState instance, and bit 0 of changed again decides whether it
        // survives.
        restart = new MainScreenContent(settings, data, actions, updateSettings, currentState, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows a dialog with onDismiss, a body built by BodyContentLambda variant 0, the title text,
     * and h1.e_2 holding options, current, onPick and labelFor. The restart object rebuilds it
     * with the same arguments.
     */
    public static final void OptionPickerDialog(String title, List options, Object current, r5.f_2 labelFor,
            r5.a_2 onDismiss, r5.c_2 onPick, e0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.X(1864935255);
        int titleDirty = changed | (composer.f(title) ? 4 : 2);
        // options is checked with h only when changed leaves its 0x30 group empty. A caller that
        // sets that group, such as SettingsList with 48, skips the check and keeps its own bits.
        int argsDirty = ((changed & 0x30) == 0 ? titleDirty | (composer.h(options) ? 32 : 16) : titleDirty)
                | (composer.f(current) ? 256 : 128) | (composer.h(labelFor) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        int dirty = (composer.h(onPick) ? 131072 : 65536) | argsDirty;
        // Six parameters are tracked, so the mask grows to 0x12493. The body is skipped only when
        // the result equals 74898 (0x12492).
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 12 & 0xe moves onDismiss's flags into the first group; for example, 16384
            // >> 12 gives 4. The callee thus sees its first argument marked the same way the
            // caller's onDismiss was.
            u0.n_2.a(onDismiss, h1.o_2.d(-591753825, new BodyContentLambda(onDismiss, 0), composer), null, null,
                    h1.o_2.d(-452458077, new LabelContent(title, 0), composer),
                    h1.o_2.d(-417634140, new h1.e_2(options, current, onPick, labelFor, dirty), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0030, 16284);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionPickerDialogContent(title, options, current, labelFor, onDismiss, onPick, changed);
        }
    }

    /**
     * Emits three clickable rows and, after them, at most one picker dialog selected by
     * openDialog's int value. Each dialog's callbacks capture openDialog so they can change it.
     */
    public static final void SettingsList(AppSettings settings, TimerActions actions, r5.c_2 updateSettings,
            e0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        String language = settings.language;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateSettings, "updateSettings");
        composer.X(113524203);
        int settingsDirty;
        // A bit group is computed here only when changed leaves it empty. For actions, bit 0x40 in
        // changed switches the check from f to h.
        if ((changed & 6) == 0) {
            settingsDirty = (composer.f(settings) ? 4 : 2) | changed;
        } else {
            settingsDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            settingsDirty |= ((changed & 0x40) == 0 ? composer.f(actions) : composer.h(actions)) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? settingsDirty | (composer.h(updateSettings) ? 256 : 128)
                : settingsDirty;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // openDialog is created from b0_2(10) with no inputs and flag 48, so its value is kept
            // across passes without any key.
            Object[] inputs = new Object[0];
            Object initialDialog = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (initialDialog == empty) {
                initialDialog = new b0_2(10);
                composer.g0(initialDialog);
            }
            u0_2 openDialog = (u0_2) k1.l_2.c(inputs, (r5.a_2) initialDialog, composer, 48);
            String languageTitle = t1.g_2.t(R.string.language, composer);
            // Worked case: "en" gives lang_en and "ar" gives lang_ar. Any other value, including
            // the empty code offered in the picker, falls to lang_system.
            String languageValue = t1.g_2.t(language.equals("en") ? R.string.lang_en
                    : language.equals("ar") ? R.string.lang_ar : R.string.lang_system, composer);
            // Each row's click callback is a c0.l_2 around openDialog, told apart by its int: 11
            // for language, 12 for theme and 13 for digits. It is rebuilt only when openDialog
            // differs by f.
            boolean languageClickChanged = composer.f(openDialog);
            Object openLanguage = composer.L();
            if (languageClickChanged || openLanguage == empty) {
                openLanguage = new c0.l_2(openDialog, 11);
                composer.g0(openLanguage);
            }
            ClickableSettingRow(languageTitle, languageValue, null, (r5.a_2) openLanguage, composer, 0);
            String themeTitle = t1.g_2.t(R.string.theme, composer);
            String themeValue = t1.g_2.t(themeLabelRes(settings.theme), composer);
            boolean themeClickChanged = composer.f(openDialog);
            Object openTheme = composer.L();
            if (themeClickChanged || openTheme == empty) {
                openTheme = new c0.l_2(openDialog, 12);
                composer.g0(openTheme);
            }
            ClickableSettingRow(themeTitle, themeValue, null, (r5.a_2) openTheme, composer, 0);
            String digitsTitle = t1.g_2.t(R.string.digits, composer);
            String digitsValue = t1.g_2.t(digitsLabelRes(settings.digits), composer);
            boolean digitsClickChanged = composer.f(openDialog);
            Object openDigits = composer.L();
            if (digitsClickChanged || openDigits == empty) {
                openDigits = new c0.l_2(openDialog, 13);
                composer.g0(openDigits);
            }
            ClickableSettingRow(digitsTitle, digitsValue, null, (r5.a_2) openDigits, composer, 0);
            // 1 = language picker, 2 = theme picker, 3 = digits picker, anything else = no dialog
            int dialog = ((Number) openDialog.getValue()).intValue();
            // Every branch opens its own W group with a distinct key and closes it with p(false),
            // so switching dialogs never reuses another dialog's slots.
            if (dialog != 1) {
                if (dialog != 2) {
                    if (dialog != 3) {
                        composer.W(1852221527);
                        composer.p(false);
                    } else {
                        composer.W(1722612267);
                        String pickerTitle = t1.g_2.t(R.string.digits, composer);
                        DigitStyle digitStyle = settings.digits;
                        // Labels come from OnboardingLambda variant 0 here, variant 2 for theme
                        // and variant 1 for language. Each one is created anew on every pass
                        // without caching.
                        OnboardingLambda optionLabel = new OnboardingLambda(0);
                        boolean dismissChanged = composer.f(openDialog);
                        Object dismissValue = composer.L();
                        if (dismissChanged || dismissValue == empty) {
                            dismissValue = new c0.l_2(openDialog, 10);
                            composer.g0(dismissValue);
                        }
                        r5.a_2 onDismiss = (r5.a_2) dismissValue;
                        // The pick callback is rebuilt when updateSettings is flagged as changed
                        // (its 0x380 group equals 256) or when openDialog differs. It is
                        // LocaleCallback variant 0; the theme branch uses variant 2.
                        boolean pickChanged = (dirty & 0x380) == 256 | composer.f(openDialog);
                        Object pickValue = composer.L();
                        if (pickChanged || pickValue == empty) {
                            pickValue = new LocaleCallback(updateSettings, openDialog, 0);
                            composer.g0(pickValue);
                        }
                        r5.c_2 onPick = (r5.c_2) pickValue;
                        // changed is 0 here, so OptionPickerDialog runs its own checks on every
                        // argument, including the enum's entries list.
                        OptionPickerDialog(pickerTitle, DigitStyle.entries, digitStyle, optionLabel, onDismiss, onPick,
                                composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.W(1722604744);
                    String pickerTitle = t1.g_2.t(R.string.theme, composer);
                    ThemeMode themeMode = settings.theme;
                    OnboardingLambda optionLabel = new OnboardingLambda(2);
                    boolean dismissChanged = composer.f(openDialog);
                    Object dismissValue = composer.L();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new c0.l_2(openDialog, 15);
                        composer.g0(dismissValue);
                    }
                    r5.a_2 onDismiss = (r5.a_2) dismissValue;
                    boolean pickChanged = (dirty & 0x380) == 256 | composer.f(openDialog);
                    Object pickValue = composer.L();
                    if (pickChanged || pickValue == empty) {
                        pickValue = new LocaleCallback(updateSettings, openDialog, 2);
                        composer.g0(pickValue);
                    }
                    r5.c_2 onPick = (r5.c_2) pickValue;
                    OptionPickerDialog(pickerTitle, ThemeMode.entries, themeMode, optionLabel, onDismiss, onPick,
                            composer, 0);
                    composer.p(false);
                }
            } else {
                composer.W(1722595860);
                String pickerTitle = t1.g_2.t(R.string.language, composer);
                // The empty string is offered as the first language option, and the label mapping
                // above shows it as lang_system.
                List languages = kotlin.collections.CollectionsKt.listOf(new String[]{"", "en", "ar"});
                OnboardingLambda optionLabel = new OnboardingLambda(1);
                boolean dismissChanged = composer.f(openDialog);
                Object dismissValue = composer.L();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new c0.l_2(openDialog, 14);
                    composer.g0(dismissValue);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissValue;
                // Unlike the other pickers, this callback also captures actions. It is rebuilt
                // when actions' 0x70 group is exactly 32, or when bit 0x40 is set and h(actions)
                // is true.
                boolean pickChanged = (dirty & 0x380) == 256
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(actions)) | composer.f(openDialog);
                Object pickValue = composer.L();
                if (pickChanged || pickValue == empty) {
                    pickValue = new LocaleCallback(updateSettings, actions, openDialog);
                    composer.g0(pickValue);
                }
                // Passing 48 sets both bits of the 0x30 group. OptionPickerDialog therefore skips
                // its check of the new languages list built on each pass and takes those bits as
                // given.
                OptionPickerDialog(pickerTitle, languages, language, optionLabel, onDismiss, (r5.c_2) pickValue,
                        composer, 48);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is SettingsListContent variant 5 with the original changed, so a
            // restart repeats the same flag logic.
            scope.d = new SettingsListContent(settings, actions, updateSettings, changed, 5);
        }
    }

    /**
     * Boxes value as an Integer before handing it to setValue on the given state.
     */
    public static final void setIntState(u0_2 state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    /**
     * Shows a dialog with a ConfirmButton (variant 6) built from onConfirm and the confirm label,
     * a dismiss body from BodyContentLambda variant 1, and the title and text as LabelContent
     * variants 1 and 2.
     */
    public static final void ConfirmDialog(String title, String text, String confirm, r5.a_2 onDismiss,
            r5.a_2 onConfirm, e0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirm, "confirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.X(-2110848123);
        // Five parameters fill five flag pairs, from 4/2 up to 16384/8192. The skip test uses the
        // same 0x2493 and 9362 pair as MainScreen.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.f(confirm) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // onDismiss is the fourth parameter, so its flags sit at 2048/1024. Shifting right by
            // 9 and masking with 0xe turns 2048 into 4 and 1024 into 2 for the callee's first
            // group.
            u0.n_2.a(onDismiss, h1.o_2.d(-1326311987, new ConfirmButton(6, onConfirm, confirm), composer), null,
                    h1.o_2.d(-2032908593, new BodyContentLambda(onDismiss, 1), composer),
                    h1.o_2.d(1555462097, new LabelContent(title, 1), composer),
                    h1.o_2.d(-945319854, new LabelContent(text, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogContent(title, text, confirm, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Shows text using typography style l and color s from the current theme locals. The modifier
     * is optional, signalled by bit 2 of defaults.
     */
    public static final void InfoText(String text, n1.p_2 modifier, e0_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-1125550395);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        n1.p_2 currentModifier;
        // A defaulted modifier forces its 0x30 group so it is never compared. The passed value is
        // only swapped for n1.m_2.a inside the body, after the skip check.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = n1.m_2.a;
            }
            m0_2 style = ((p3_2) composer.j(q3_2.a)).l;
            long color = ((g0_2) composer.j(h0_2.a)).s;
            k3_2.b(text, a0.e_2.m(currentModifier, 0.0F, 4, 1), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The restart gets currentModifier, which is n1.m_2.a after a defaulted body run.
            // defaults is still passed, so the next run swaps it the same way.
            scope.d = new SpacedContentLambda(text, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Wraps content through c6.g_2 variant 4 and passes it to u0.n_2.c, together with i1_2.a and a
     * color derived from theme color c.
     */
    public static final void SettingsCard(n1.p_2 modifier, h1.i_2 content, e0_2 composer, int changed) {
        composer.X(2045169522);
        // Both bits of the first group are forced with 6, so modifier is never checked. Only bits
        // 0 and 4, which come from changed, can make the body run.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u0.n_2.c(i1_2.a, null, u0.n_2.i(((g0_2) composer.j(h0_2.a)).c, composer), null,
                    h1.o_2.d(2064911972, new c6.g_2(4, content), composer), composer, 196608);
            // After a body run the restart gets n1.m_2.a instead of the passed modifier. On a
            // skipped pass it keeps the original.
            modifier = n1.m_2.a;
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconContent(modifier, content, changed, 0);
        }
    }

    /**
     * Lays out label and value in one row node. The label is given r0_2(1.0F, true) and the value
     * gets no modifier. highlighted picks larger styles and a heavier font weight for the value.
     */
    public static final void LabeledValueRow(String label, String value, n1.p_2 modifier, boolean highlighted,
            e0_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.X(1590034842);
        int textDirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        // modifier's group is forced with 0x180 and never checked. A defaulted highlighted also
        // forces its 0xc00 group, which gives 0xd80.
        int dirty = textDirty | 0x180;
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty = textDirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        n1.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // highlighted is reset to false only in the body, so a skipped pass passes the
            // caller's value on to the restart.
            if (highlightDefault != 0) {
                highlighted = false;
            }
            n1.p_2 rowModifier = a0.e_2.m(i1_2.a, 0.0F, 3, 1);
            n1.f_2 alignment = n1.b_2.n;
            f1_2 rowPolicy = d1_2.a(a0.k.a, alignment, composer, 48);
            // compositeKey, locals and materialized are read before Z(), because the z calls after
            // node creation store them in the order e, d, f, g, c.
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(rowModifier, composer);
            n2.g_2.b.getClass();
            z_2 nodeFactory = n2.f_2.b;
            composer.Z();
            // S selects between k(nodeFactory) and j0(). In both cases the same five x0.p_2 calls
            // follow.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(rowPolicy, n2.f_2.e, composer);
            x0.p_2.z(locals, n2.f_2.d, composer);
            x0.p_2.z(compositeKey, n2.f_2.f, composer);
            x0.p_2.v(composer, n2.f_2.g);
            x0.p_2.z(materialized, n2.f_2.c, composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            r0_2 labelWeight = new r0_2(1.0F, true);
            m0_2 labelStyle;
            // Each style choice opens a W group with its own key and closes it at once. Both
            // highlighted branches therefore take the same slot count.
            if (highlighted) {
                composer.W(530294177);
                labelStyle = ((p3_2) composer.j(q3_2.a)).h;
            } else {
                composer.W(530295520);
                labelStyle = ((p3_2) composer.j(q3_2.a)).k;
            }
            composer.p(false);
            k3_2.b(label, labelWeight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 131068);
            // The value's font weight is c3.k.i when highlighted and c3.k.g otherwise. The label
            // text gets no explicit weight.
            c3.k fontWeight = highlighted ? c3.k.i : c3.k.g;
            m0_2 valueStyle;
            if (highlighted) {
                composer.W(530301248);
                valueStyle = ((p3_2) composer.j(q3_2.a)).g;
            } else {
                composer.W(530302559);
                valueStyle = ((p3_2) composer.j(q3_2.a)).j;
            }
            composer.p(false);
            // dirty >> 3 & 0xe moves value's flags from the 32/16 group to 4/2. For example, 32 >>
            // 3 gives 4.
            k3_2.b(value, null, 0L, 0L, fontWeight, 0L, null, new j3.k(6), 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 129982);
            // p(true) comes after both texts, so they are emitted between the Z() call and this
            // close.
            composer.p(true);
            usedModifier = n1.m_2.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContentLambda(label, value, usedModifier, highlighted, changed, defaults);
        }
    }

    /**
     * Shows text in typography style i with font weight c3.k.h and theme color a. The modifier is
     * wrapped by a0.e_2.n with 12 and 4 as its middle values.
     */
    public static final void SectionHeader(String text, n1.p_2 modifier, e0_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-765072903);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        n1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = n1.m_2.a;
            }
            m0_2 style = ((p3_2) composer.j(q3_2.a)).i;
            c3.k fontWeight = c3.k.h;
            long color = ((g0_2) composer.j(h0_2.a)).a;
            // 0x180000 is added to the text's flags, next to dirty & 0xe for text.
            k3_2.b(text, a0.e_2.n(currentModifier, 0.0F, 12, 0.0F, 4, 5), color, 0L, fontWeight, 0L, null, null, 0L,
                    0, false, 0, 0, style, composer, dirty & 0xe | 0x180000, 0, 131000);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpacedContentLambda(text, currentModifier, changed, defaults, 0);
        }
    }

    /**
     * A row with a title and an optional value, where onClick is attached through v.m_2.g on
     * i1_2.a. The modifier argument is not checked, because its group is forced with 0x180.
     */
    public static final void ClickableSettingRow(String title, String value, n1.p_2 modifier, r5.a_2 onClick,
            e0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-4287742);
        int titleDirty = changed | (composer.f(title) ? 4 : 2);
        // value is checked with f only when changed leaves its 0x30 group empty. onClick is always
        // checked with h.
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer.f(value) ? 32 : 16) : titleDirty) | 0x180
                | (composer.h(onClick) ? 2048 : 1024);
        n1.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The row's modifier is built from i1_2.a, not from the passed modifier, with onClick
            // and 15 given to v.m_2.g, then wrapped by a0.e_2.l with 16 and 14.
            n1.p_2 rowModifier = a0.e_2.l(v.m_2.g(i1_2.a, false, null, onClick, 15), 16, 14);
            n1.f_2 alignment = n1.b_2.n;
            f1_2 rowPolicy = d1_2.a(a0.k.a, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(rowModifier, composer);
            n2.g_2.b.getClass();
            z_2 nodeFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(rowPolicy, n2.f_2.e, composer);
            x0.p_2.z(locals, n2.f_2.d, composer);
            x0.p_2.z(compositeKey, n2.f_2.f, composer);
            x0.p_2.v(composer, n2.f_2.g);
            x0.p_2.z(materialized, n2.f_2.c, composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            k3_2.b(title, new r0_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe, 0, 262140);
            // A null value emits no second text but still opens a W group with a different key.
            // Toggling between null and non-null therefore swaps groups instead of reusing slots.
            if (value != null) {
                composer.W(-100068795);
                k3_2.b(value, null, ((g0_2) composer.j(h0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, dirty >> 3 & 0xe, 0, 262138);
            } else {
                composer.W(1188758556);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = n1.m_2.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h1.e_2(title, value, usedModifier, onClick, changed, 1);
        }
    }

    /**
     * Formats an int as a whole number with grouping, using US symbols, and returns
     * formatter.toArabicDigits applied to that string.
     */
    public static final String formatLocalizedNumber(LocaleFormatter formatter, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formatter, "<this>");
        // The int is widened to long and then to double. Every int is exact as a double, so even
        // Integer.MIN_VALUE formats without rounding.
        double number = (long) value;
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
        numberInstance.setMinimumFractionDigits(0);
        numberInstance.setMaximumFractionDigits(0);
        numberInstance.setGroupingUsed(true);
        numberInstance.setRoundingMode(RoundingMode.HALF_UP);
        // Worked case: 1234567 becomes "1,234,567" and -1500 becomes "-1,500". With no fraction
        // digits allowed, HALF_UP never rounds, since the input has no fraction.
        String formatted = numberInstance.format(number == 0.0 ? 0.0 : number);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        // The US-formatted string is converted last, so a formatter built with arabicDigits true
        // or false sees the same grouped text.
        return formatter.toArabicDigits(formatted);
    }

    /**
     * Maps DigitStyle by ordinal: 0 to digits_auto, 1 to digits_arabic, 2 to digits_western. Any
     * other ordinal throws NoWhenBranchMatchedException, the same order MainScreen uses for the
     * digit choice.
     */
    public static final int digitsLabelRes(DigitStyle digitStyle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(digitStyle, "<this>");
        int ordinal = digitStyle.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return R.string.digits_western;
            }
            return R.string.digits_arabic;
        }
        return R.string.digits_auto;
    }

    /**
     * Maps ThemeMode by ordinal: 0 to theme_system, 1 to theme_light, 2 to theme_dark. Any other
     * ordinal throws NoWhenBranchMatchedException; SettingsList uses it for the theme row's value.
     */
    public static final int themeLabelRes(ThemeMode themeMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeMode, "<this>");
        int ordinal = themeMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return R.string.theme_dark;
            }
            return R.string.theme_light;
        }
        return R.string.theme_system;
    }
}
