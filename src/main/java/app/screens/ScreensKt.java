/*
 * Builds the About, Settings, policy, Stats, Tasks and Timer screens from AppSettings, FocusData
 * and a LocaleFormatter, and also holds three helpers: applySettings, setOpenDialog and addTask.
 * All six screen methods share one shape: a composer.X call with a fixed key, a dirty int built
 * from per-parameter composer checks, and a composer.O test that either runs the body or calls
 * composer.R(). Each then ends by giving scope.d a content object that carries the same arguments
 * and the original changed value, when composer.r() returns a scope. Data comes in through the
 * parameters and becomes text, bars, dots and a ring; user input leaves through TimerActions, the
 * updateSettings callback and small action objects that are rebuilt only when dirty bits or
 * composer checks report a change. applySettings and addTask both cast TimerActions to
 * MainActivity, pass the change on first and refresh widgets afterwards.
 */
package app.screens;

import a0.a0_2;
import a0.d1_2;
import a0.f1_2;
import a0.g1_2;
import a0.i1_2;
import a0.r0_2;
import a0.t_2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import c.f0_2;

import app.timer.work.b0_2;
import app.timer.work.u_2;

import h0.l1_2;
import h0.s0_2;
import h0.t0_2;

import j.i0_2;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import l2.q0_2;

import me.saleto.focustimer.MainActivity;
import me.saleto.focustimer.R;
import me.saleto.focustimer.widget.TimerWidgetProvider;

import n2.z_2;

import u0.g0_2;
import u0.h0_2;
import u0.j2;
import u0.k3_2;
import u0.p3_2;
import u0.q3_2;
import u0.w_2;

import u1.j0_2;

import x0.c1_2;
import x0.e0_2;
import x0.j1_2;
import x0.l2_2;
import x0.n1_2;
import x0.u0_2;

import y2.m0_2;

import app.focus.AppSettings;
import app.focus.DayStat;
import app.focus.FocusData;
import app.focus.FocusStore;
import app.focus.Task;
import app.focus.TimerPhase;
import app.focus.TimerState;
import app.focustimer.ui.CardContentLambda;
import app.focustimer.ui.LocaleFormatter;
import app.focustimer.ui.OnboardingLambda;
import app.focustimer.ui.SettingsComposablesKt;
import app.focustimer.ui.TimerActions;

/**
 * Only static members are declared here, and the abstract modifier keeps the class from being
 * instantiated directly.
 */
public abstract class ScreensKt {

    /**
     * These static final wrappers are built once when the class initialises and are shared by all
     * later calls. Each pairs a fixed int key with an OnboardingLambda or u_2 instance and false.
     * AboutScreen uses the first five, SettingsScreen uses deleteAllLabel, and StatsScreen uses
     * resetStatsLabel.
     */
    public static final h1.i_2 privacyPromiseCard = new h1.i_2(-1715721443, new OnboardingLambda(5), false);
    public static final h1.i_2 disclaimerCard = new h1.i_2(-2002718394, new OnboardingLambda(6), false);
    public static final h1.i_2 offlinePolicyLabel = new h1.i_2(1047790943, new OnboardingLambda(7), false);
    public static final h1.i_2 onlinePolicyLabel = new h1.i_2(-493656291, new OnboardingLambda(8), false);
    public static final h1.i_2 websiteLabel = new h1.i_2(-124179130, new OnboardingLambda(9), false);
    public static final h1.i_2 deleteAllLabel = new h1.i_2(-2071712839, new OnboardingLambda(10), false);
    public static final h1.i_2 resetStatsLabel = new h1.i_2(1642510281, new OnboardingLambda(11), false);
    /**
     * taskHint and addTaskIcon are passed into the task input row of TasksScreen, while resetLabel
     * and skipLabel below label the outer buttons of the controls row in TimerScreen.
     */
    public static final h1.i_2 taskHint = new h1.i_2(730676269, new u_2(15), false);
    public static final h1.i_2 addTaskIcon = new h1.i_2(-340057295, new u_2(16), false);
    public static final h1.i_2 deleteTaskIcon = new h1.i_2(691341849, new u_2(17), false);
    public static final h1.i_2 resetLabel = new h1.i_2(529320115, new OnboardingLambda(12), false);
    public static final h1.i_2 skipLabel = new h1.i_2(-2063871652, new OnboardingLambda(13), false);

    /**
     * Lays out one centred, padded column: icon, app name, version line, two coloured cards and
     * three buttons. onOfflinePolicy goes straight to the first button, and onOpenUrl is wrapped
     * twice in AboutLinkAction, with 0 for the online policy button and 1 for the website button.
     */
    public static final void AboutScreen(r5.a_2 onOfflinePolicy, r5.c_2 onOpenUrl, n1.p_2 modifier, e0_2 composer,
            int changed) {
        composer.X(-587348475);
        // Each parameter fills its own bit slot with one of two values. onOfflinePolicy gives 32
        // or 16, onOpenUrl gives 256 or 128, and modifier gives 2048 or 1024, each depending on
        // whether the composer check returns true. These are ORed onto the incoming changed bits.
        int dirty = changed | (composer.h(onOfflinePolicy) ? 32 : 16) | (composer.h(onOpenUrl) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // 1170 is 1024 + 128 + 16 + 2, the sum of every lower slot value plus bit 2. The second
        // argument to composer.O is false only when all three checks returned false and changed
        // sets bit 2 but not bit 1. Any true check, such as 256 from onOpenUrl, makes it true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Horizontal and vertical layout both start from the caller's modifier. The icon,
            // texts and buttons share the 20 passed to a0.e_2.k as their outer inset.
            n1.p_2 columnModifier = a0.e_2.k(v.m_2.n(modifier.e(i1_2.b), v.m_2.k(composer)), 20);
            n1.e_2 centerHorizontally = n1.b_2.q;
            t_2 columnPolicy = a0.r_2.a(a0.k.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(columnModifier, composer);
            z_2 nodeFactory = n2.f_2.b;
            // emit the layout node and apply its policy, locals, key and modifier
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(columnPolicy, n2.f_2.e, composer);
            x0.p_2.z(locals, n2.f_2.d, composer);
            x0.p_2.z(keyHash, n2.f_2.f, composer);
            x0.p_2.v(composer, n2.f_2.g);
            x0.p_2.z(materialized, n2.f_2.c, composer);
            // The icon resource is shown at size 96, with the flag value 440 passed through
            // unchanged.
            v.m_2.b(t1.e_2.q(R.drawable.about_icon, composer), i1_2.f(96), null, null, 0.0F, composer, 440);
            n1.m_2 base = n1.m_2.a;
            a0.e_2.c(i1_2.b(base, 8), composer);
            // The title uses the style field f of the p3_2 value read from q3_2.a, with c3.k.h and
            // j3.k(3) passed into the same text call.
            String appName = t1.g_2.t(R.string.app_name, composer);
            m0_2 titleStyle = ((p3_2) composer.j(q3_2.a)).f;
            k3_2.b(appName, null, 0L, 0L, c3.k.h, 0L, null, new j3.k(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 129982);
            // The fixed string "1.0.0" is the single format argument of R.string.version_by. The
            // resulting line is coloured with field s of the colour scheme read from h0_2.a.
            String versionLine = t1.g_2.u(R.string.version_by, new Object[]{"1.0.0"}, composer);
            l2_2 localColors = h0_2.a;
            k3_2.b(versionLine, null, ((g0_2) composer.j(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262138);
            // The same 16 gap is used twice, before the first card and before the button group,
            // while 12 separates the two cards.
            float largeGap = 16;
            a0.e_2.c(i1_2.b(base, largeGap), composer);
            w_2 firstCardColors = u0.n_2.i(((g0_2) composer.j(localColors)).c, composer);
            a0_2 fillWidth = i1_2.a;
            // The first card is coloured from scheme field c and the second from field h, both
            // through u0.n_2.i. Both fill the width through i1_2.a.
            u0.n_2.c(fillWidth, null, firstCardColors, null, privacyPromiseCard, composer, 196614);
            a0.e_2.c(i1_2.b(base, 12), composer);
            u0.n_2.c(fillWidth, null, u0.n_2.i(((g0_2) composer.j(localColors)).h, composer), null,
                    disclaimerCard, composer, 196614);
            a0.e_2.c(i1_2.b(base, largeGap), composer);
            // dirty >> 3 & 0xe moves onOfflinePolicy's slot from 32/16 down to 4/2, so the callee
            // sees that bit in its own first slot. For example, 32 >> 3 is 4. The shifted bits are
            // then ORed with a constant.
            u0.n_2.b(onOfflinePolicy, fillWidth, false, null, null, null, null, null, offlinePolicyLabel, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            // urlBits holds 256 when composer.h(onOpenUrl) returned true and 128 when it returned
            // false, assuming changed adds nothing to bits 0x380.
            int urlBits = dirty & 0x380;
            boolean urlChanged = urlBits == 256;
            // The object from composer.L() is reused unless onOpenUrl's slot shows a change or the
            // object equals x0.j_2.a. In either of those cases a fresh AboutLinkAction is built
            // and handed to composer.g0.
            Object openFirst = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (urlChanged || openFirst == empty) {
                openFirst = new AboutLinkAction(onOpenUrl, 0);
                composer.g0(openFirst);
            }
            u0.n_2.g((r5.a_2) openFirst, fillWidth, false, null, null, null, null, onlinePolicyLabel, composer,
                    805306416);
            // The same urlBits test is recomputed for the second button, so both link actions are
            // rebuilt together whenever onOpenUrl's slot reads 256.
            boolean urlChangedAgain = urlBits == 256;
            Object openSecond = composer.L();
            if (urlChangedAgain || openSecond == empty) {
                openSecond = new AboutLinkAction(onOpenUrl, 1);
                composer.g0(openSecond);
            }
            u0.n_2.g((r5.a_2) openSecond, fillWidth, false, null, null, null, null, websiteLabel, composer,
                    805306416);
            // composer.p(true) pairs with the composer.Z() issued before the column's node setup.
            // The icon and every child above it must be emitted before this call.
            composer.p(true);
        } else {
            composer.R();
        }
        // The object stored in scope.d keeps the caller's changed, not the computed dirty, so a
        // rerun begins from the same incoming bits.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutScreenContent(onOfflinePolicy, onOpenUrl, modifier, changed);
        }
    }

    /**
     * Renders a padded column with a lengths section of four clickable rows, the SettingsList, an
     * about section with policy and about rows, and a delete-all button. After the column it may
     * add one option picker, selected by openDialog, and a confirm dialog when showDeleteAll is
     * true.
     */
    public static final void SettingsScreen(AppSettings settings, LocaleFormatter fmt, TimerActions actions,
            r5.c_2 updateSettings, r5.a_2 onAbout, r5.a_2 onPolicy, n1.p_2 modifier, e0_2 composer, int changed) {
        // These boxed minute values are shared by the option lists below. fifteen, for example,
        // appears in the focus, short and long lists. The literal 7, 2, 4 and 6 values are boxed
        // in place.
        Integer fortyFive = 45;
        Integer thirty = 30;
        Integer twentyFive = 25;
        Integer twenty = 20;
        Integer ten = 10;
        Integer five = 5;
        Integer fifteen = 15;
        Integer three = 3;
        // The four lengths are read from settings once, before composer.X, so the rows, the
        // selected values and the dialogs all reflect the settings object of this call.
        int longEvery = settings.longEvery;
        int longMin = settings.longMin;
        int shortMin = settings.shortMin;
        int focusMin = settings.focusMin;
        composer.X(793039009);
        // There are seven parameter slots, from settings at 4/2 up to modifier at 1048576/524288,
        // with each higher slot shifted left by three bits.
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.h(fmt) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128) | (composer.h(updateSettings) ? 2048 : 1024)
                | (composer.h(onAbout) ? 16384 : 8192) | (composer.h(onPolicy) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the sum of every lower slot
        // value. It therefore matches only when all seven checks returned false and changed sets
        // bit 2 but not bit 1.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object[] noInputs = new Object[0];
            // The b0_2(12) initializer is built only while the slot from composer.L() equals
            // x0.j_2.a. It is then passed with an empty input array to k1.l_2.c, and the result is
            // cast to c1_2.
            Object dialogInit = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (dialogInit == empty) {
                dialogInit = new b0_2(12);
                composer.g0(dialogInit);
            }
            // which picker dialog is open: 0 none, 1 focus, 2 short, 3 long, 4 long every
            c1_2 openDialog = (c1_2) k1.l_2.c(noInputs, (r5.a_2) dialogInit, composer, 48);
            Object[] noInputsForDelete = new Object[0];
            Object deleteInit = composer.L();
            if (deleteInit == empty) {
                deleteInit = new b0_2(13);
                composer.g0(deleteInit);
            }
            // showDeleteAll comes from b0_2(13) in the same way. It is read as a Boolean after the
            // column to decide whether the delete confirm dialog is emitted.
            u0_2 showDeleteAll = (u0_2) k1.l_2.c(noInputsForDelete, (r5.a_2) deleteInit, composer, 48);
            // minUnit is appended after each localized minute count with a single space. For
            // example, focusMin 25 becomes formatLocalizedNumber(fmt, 25) + " " + minUnit.
            String minUnit = t1.g_2.t(R.string.min_unit, composer);
            // The column starts from the caller's modifier and adds the 8 passed to a0.e_2.m.
            n1.p_2 columnModifier = a0.e_2.m(v.m_2.n(modifier, v.m_2.k(composer)), 0.0F, 8, 1);
            t_2 columnPolicy = a0.r_2.a(a0.k.c, n1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(columnModifier, composer);
            z_2 nodeFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(columnPolicy, n2.f_2.e, composer);
            x0.p_2.z(locals, n2.f_2.d, composer);
            x0.p_2.z(keyHash, n2.f_2.f, composer);
            x0.p_2.v(composer, n2.f_2.g);
            x0.p_2.z(materialized, n2.f_2.c, composer);
            String lengthsTitle = t1.g_2.t(R.string.timer_lengths, composer);
            float padding = 16;
            n1.m_2 base = n1.m_2.a;
            SettingsComposablesKt.SectionHeader(lengthsTitle, a0.e_2.m(base, padding, 0.0F, 2), composer, 48, 0);
            String focusLabel = t1.g_2.t(R.string.phase_focus, composer);
            // The values shown in the rows are the same ints that later become the selected entry
            // of each picker, so the row text and the dialog agree.
            String focusValue = SettingsComposablesKt.formatLocalizedNumber(fmt, focusMin) + " " + minUnit;
            // The four row actions are rebuilt only when composer.f(openDialog) reports a change
            // or their slot equals x0.j_2.a. Their second arguments are 1, 2, 3 and 4, matching
            // the dialog codes listed at openDialog.
            boolean focusDialogChanged = composer.f(openDialog);
            Object openFocus = composer.L();
            if (focusDialogChanged || openFocus == empty) {
                openFocus = new PickerDialogAction(openDialog, 1);
                composer.g0(openFocus);
            }
            SettingsComposablesKt.ClickableSettingRow(focusLabel, focusValue, null, (r5.a_2) openFocus, composer, 0);
            String shortLabel = t1.g_2.t(R.string.phase_short, composer);
            String shortValue = SettingsComposablesKt.formatLocalizedNumber(fmt, shortMin) + " " + minUnit;
            boolean shortDialogChanged = composer.f(openDialog);
            Object openShort = composer.L();
            if (shortDialogChanged || openShort == empty) {
                openShort = new PickerDialogAction(openDialog, 2);
                composer.g0(openShort);
            }
            SettingsComposablesKt.ClickableSettingRow(shortLabel, shortValue, null, (r5.a_2) openShort, composer, 0);
            String longLabel = t1.g_2.t(R.string.phase_long, composer);
            String longValue = SettingsComposablesKt.formatLocalizedNumber(fmt, longMin) + " " + minUnit;
            boolean longDialogChanged = composer.f(openDialog);
            Object openLong = composer.L();
            if (longDialogChanged || openLong == empty) {
                openLong = new PickerDialogAction(openDialog, 3);
                composer.g0(openLong);
            }
            SettingsComposablesKt.ClickableSettingRow(longLabel, longValue, null, (r5.a_2) openLong, composer, 0);
            String longEveryLabel = t1.g_2.t(R.string.long_every, composer);
            // Unlike the three length rows, the long-every value is shown as a bare number with no
            // minUnit appended.
            String longEveryValue = SettingsComposablesKt.formatLocalizedNumber(fmt, longEvery);
            boolean longEveryDialogChanged = composer.f(openDialog);
            Object openLongEvery = composer.L();
            if (longEveryDialogChanged || openLongEvery == empty) {
                openLongEvery = new PickerDialogAction(openDialog, 4);
                composer.g0(openLongEvery);
            }
            SettingsComposablesKt.ClickableSettingRow(longEveryLabel, longEveryValue, null, (r5.a_2) openLongEvery, composer, 0);
            SettingsComposablesKt.InfoText(t1.g_2.t(R.string.lengths_note, composer),
                    a0.e_2.m(base, padding, 0.0F, 2), composer, 48, 0);
            String settingsTitle = t1.g_2.t(R.string.settings, composer);
            float smallGap = 4;
            SettingsComposablesKt.SectionHeader(settingsTitle, a0.e_2.l(base, padding, smallGap), composer, 48, 0);
            // SettingsList takes settings, actions and updateSettings. dirty & 0xe keeps settings'
            // 4/2 slot. After the shift by 3, actions' 256/128 lands at 32/16 and updateSettings'
            // 2048/1024 lands at 256/128, while fmt's slot is masked out.
            int shifted = dirty >> 3;
            SettingsComposablesKt.SettingsList(settings, actions, updateSettings, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            SettingsComposablesKt.SectionHeader(t1.g_2.t(R.string.about, composer), a0.e_2.l(base, padding, smallGap),
                    composer, 48, 0);
            String policyLabel = t1.g_2.t(R.string.privacy_policy, composer);
            // onPolicy's slot is 131072/65536 and onAbout's is 16384/8192. Each row's
            // AboutRowAction, with 0 for policy and 1 for about, is rebuilt when its own slot
            // reads the higher value.
            boolean policyChanged = (dirty & 0x70000) == 131072;
            Object openPolicy = composer.L();
            if (policyChanged || openPolicy == empty) {
                openPolicy = new AboutRowAction(onPolicy, 0);
                composer.g0(openPolicy);
            }
            SettingsComposablesKt.ClickableSettingRow(policyLabel, null, null, (r5.a_2) openPolicy, composer, 48);
            String aboutLabel = t1.g_2.t(R.string.about, composer);
            boolean aboutChanged = (dirty & 0xe000) == 16384;
            Object openAbout = composer.L();
            if (aboutChanged || openAbout == empty) {
                openAbout = new AboutRowAction(onAbout, 1);
                composer.g0(openAbout);
            }
            SettingsComposablesKt.ClickableSettingRow(aboutLabel, null, null, (r5.a_2) openAbout, composer, 48);
            // The delete button's action wraps showDeleteAll in c0.l_2 with 18. It is rebuilt when
            // composer.f(showDeleteAll) reports a change or the slot is still x0.j_2.a.
            boolean deleteStateChanged = composer.f(showDeleteAll);
            Object askDelete = composer.L();
            if (deleteStateChanged || askDelete == empty) {
                askDelete = new c0.l_2(showDeleteAll, 18);
                composer.g0(askDelete);
            }
            // The delete-all button fills the width, with the same 16 padding used by the section
            // headers.
            u0.n_2.g((r5.a_2) askDelete, a0.e_2.k(i1_2.a, padding), false, null, null, null, null, deleteAllLabel,
                    composer, 805306416);
            // composer.p(true) pairs with the column's composer.Z(), so both dialogs below are
            // emitted outside the column.
            composer.p(true);
            // minutesLabel is shared by the three length pickers through MinutesLabel with 0, 1
            // and 2. The long-every picker uses c6.g_2(6, fmt) instead, matching its unit-free row
            // text.
            l1_2 minutesLabel = new l1_2(2, fmt, minUnit);
            // Only codes 1 to 4 show a picker. Any other value, including 0, falls to the last
            // branch, which opens and closes an empty group with key -1191211231.
            int dialog = openDialog.g();
            if (dialog == 1) {
                composer.W(1901337589);
                String title = t1.g_2.t(R.string.phase_focus, composer);
                Integer fifty = 50;
                Integer sixty = 60;
                Integer ninety = 90;
                // The focus options are 15, 20, 25, 30, 45, 50, 60 and 90. The current focusMin is
                // passed as selected even if it is not in the list.
                List options = kotlin.collections.CollectionsKt.listOf(
                        new Integer[]{fifteen, twenty, twentyFive, thirty, fortyFive, fifty, sixty, ninety});
                Integer selected = focusMin;
                MinutesLabel label = new MinutesLabel(minutesLabel, 0);
                boolean dismissChanged = composer.f(openDialog);
                Object dismiss = composer.L();
                if (dismissChanged || dismiss == empty) {
                    // The dismiss actions use 5, 6 and 7 for the three length pickers and 0 for
                    // the long-every picker.
                    dismiss = new PickerDialogAction(openDialog, 5);
                    composer.g0(dismiss);
                }
                r5.a_2 onDismiss = (r5.a_2) dismiss;
                // The non-short-circuit | makes composer.f(openDialog) run on every pass, even
                // when updateSettings' 2048 slot or actions' 256 slot already reports a change.
                // This keeps the composer's call order the same whatever the bit values are.
                boolean selectChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.f(openDialog);
                Object select = composer.L();
                if (selectChanged || select == empty) {
                    // The pick action gets updateSettings, actions and openDialog. Its last
                    // argument is 1, 2, 3 or 0, matching dialog codes 1, 2, 3 and 4 in turn.
                    select = new TimerSettingPick(updateSettings, actions, openDialog, 1);
                    composer.g0(select);
                }
                SettingsComposablesKt.OptionPickerDialog(title, options, selected, label, onDismiss, (r5.c_2) select,
                        composer, 48);
                composer.p(false);
            } else if (dialog == 2) {
                composer.W(1901343782);
                String title = t1.g_2.t(R.string.phase_short, composer);
                // The short-break options are 3, 5, 7, 10 and 15, and shortMin is the preselected
                // entry.
                List options = kotlin.collections.CollectionsKt.listOf(new Integer[]{three, five, 7, ten, fifteen});
                Integer selected = shortMin;
                MinutesLabel label = new MinutesLabel(minutesLabel, 1);
                boolean dismissChanged = composer.f(openDialog);
                Object dismiss = composer.L();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new PickerDialogAction(openDialog, 6);
                    composer.g0(dismiss);
                }
                r5.a_2 onDismiss = (r5.a_2) dismiss;
                boolean selectChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.f(openDialog);
                Object select = composer.L();
                if (selectChanged || select == empty) {
                    select = new TimerSettingPick(updateSettings, actions, openDialog, 2);
                    composer.g0(select);
                }
                SettingsComposablesKt.OptionPickerDialog(title, options, selected, label, onDismiss, (r5.c_2) select,
                        composer, 48);
                composer.p(false);
            } else if (dialog == 3) {
                composer.W(1901349514);
                String title = t1.g_2.t(R.string.phase_long, composer);
                // The long-break options are 10, 15, 20, 25, 30 and 45, and longMin is the
                // preselected entry.
                List options = kotlin.collections.CollectionsKt.listOf(new Integer[]{ten, fifteen, twenty, twentyFive, thirty, fortyFive});
                Integer selected = longMin;
                MinutesLabel label = new MinutesLabel(minutesLabel, 2);
                boolean dismissChanged = composer.f(openDialog);
                Object dismiss = composer.L();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new PickerDialogAction(openDialog, 7);
                    composer.g0(dismiss);
                }
                r5.a_2 onDismiss = (r5.a_2) dismiss;
                boolean selectChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.f(openDialog);
                Object select = composer.L();
                if (selectChanged || select == empty) {
                    select = new TimerSettingPick(updateSettings, actions, openDialog, 3);
                    composer.g0(select);
                }
                SettingsComposablesKt.OptionPickerDialog(title, options, selected, label, onDismiss, (r5.c_2) select,
                        composer, 48);
                composer.p(false);
            } else if (dialog == 4) {
                composer.W(1901355367);
                String title = t1.g_2.t(R.string.long_every, composer);
                // longEvery is offered from 2 to 6. The same setting also sets the number of
                // progress dots drawn in TimerScreen.
                List options = kotlin.collections.CollectionsKt.listOf(new Integer[]{2, three, 4, five, 6});
                Integer selected = longEvery;
                c6.g_2 label = new c6.g_2(6, fmt);
                boolean dismissChanged = composer.f(openDialog);
                Object dismiss = composer.L();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new PickerDialogAction(openDialog, 0);
                    composer.g0(dismiss);
                }
                r5.a_2 onDismiss = (r5.a_2) dismiss;
                boolean selectChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.f(openDialog);
                Object select = composer.L();
                if (selectChanged || select == empty) {
                    select = new TimerSettingPick(updateSettings, actions, openDialog, 0);
                    composer.g0(select);
                }
                SettingsComposablesKt.OptionPickerDialog(title, options, selected, label, onDismiss, (r5.c_2) select,
                        composer, 48);
                composer.p(false);
            } else {
                composer.W(-1191211231);
                composer.p(false);
            }
            // This test runs after the picker branch, so a picker and the delete dialog can both
            // be emitted in the same pass if both states are set.
            if ((Boolean) showDeleteAll.getValue()) {
                composer.W(1901361488);
                String deleteTitle = t1.g_2.t(R.string.delete_all, composer);
                String deleteQuestion = t1.g_2.t(R.string.delete_all_q, composer);
                String deleteLabel = t1.g_2.t(R.string.delete, composer);
                boolean dismissChanged = composer.f(showDeleteAll);
                Object dismiss = composer.L();
                if (dismissChanged || dismiss == empty) {
                    // The dismiss action wraps showDeleteAll with 17, while the open action above
                    // used 18 on the same state.
                    dismiss = new c0.l_2(showDeleteAll, 17);
                    composer.g0(dismiss);
                }
                r5.a_2 onDismiss = (r5.a_2) dismiss;
                // The confirm action depends on actions (slot 256) and showDeleteAll, so it is
                // rebuilt when either changes. The three strings give the dialog's title, question
                // and button text.
                boolean confirmChanged = (dirty & 0x380) == 256 | composer.f(showDeleteAll);
                Object confirm = composer.L();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfirmOrAddAction(actions, showDeleteAll, 0);
                    composer.g0(confirm);
                }
                SettingsComposablesKt.ConfirmDialog(deleteTitle, deleteQuestion, deleteLabel, onDismiss,
                        (r5.a_2) confirm, composer, 0);
            } else {
                composer.W(-1191211231);
            }
            // composer.p(false) pairs with whichever composer.W ran, the one for the shown dialog
            // or the one with the empty-group key.
            composer.p(false);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The content object keeps all seven arguments and the original changed, for the same
            // rerun as in AboutScreen.
            scope.d = new SettingsScreenContent(settings, fmt, actions, updateSettings, onAbout, onPolicy, modifier, changed);
        }
    }

    /**
     * Steps run in order: first the transform is handed to updateSettings, then TimerWidgets.refresh runs with
     * the activity, and last the picker closes. actions must be a MainActivity, or the cast throws
     * ClassCastException.
     */
    public static final void applySettings(r5.c_2 updateSettings, TimerActions actions, c1_2 openDialog,
            r5.c_2 transform) {
        updateSettings.h(transform);
        MainActivity activity = (MainActivity) actions;
        app.timer.util.TimerWidgets.refresh(activity);
        setOpenDialog(openDialog, 0);
    }

    /**
     * applySettings calls this with 0, which the codes at the openDialog declaration list as no
     * dialog open.
     */
    public static final void setOpenDialog(c1_2 openDialog, int dialog) {
        openDialog.h(dialog);
    }

    /**
     * Fills the given modifier with a single view built by PolicyWebViewFactory, which is chosen
     * by isArabic.
     */
    public static final void PolicyView(boolean isArabic, n1.p_2 modifier, e0_2 composer, int changed) {
        composer.X(1168015158);
        // isArabic's slot comes from composer.g, giving 4 or 2, and modifier's slot from
        // composer.f, giving 32 or 16.
        int dirty = (composer.g(isArabic) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // 18 is 16 + 2, so with mask 0x13 the test matches only when modifier's check was false,
        // bit 2 is set and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n1.p_2 fillModifier = modifier.e(i1_2.b);
            // The factory captures isArabic. It is rebuilt when isArabic's slot reads 4, meaning
            // composer.g(isArabic) returned true, or when the slot is still empty.
            boolean arabicChanged = (dirty & 0xe) == 4;
            Object factory = composer.L();
            if (arabicChanged || factory == x0.j_2.a) {
                factory = new PolicyWebViewFactory(isArabic);
                composer.g0(factory);
            }
            // The cached factory and the filled modifier are passed to n3.j_2.b with flags 0.
            n3.j_2.b((r5.c_2) factory, fillModifier, null, composer, 0);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is a d.a_2 carrying isArabic, modifier, changed and the selector
            // 3.
            scope.d = new d.a_2(isArabic, modifier, changed, 3);
        }
    }

    /**
     * Shows today's card, a seven-bar chart of sessions, a totals card, a note and a reset button,
     * plus a confirm dialog when showReset is true. Unlike the other screens, changed comes first
     * and composer last.
     */
    public static final void StatsScreen(int changed, String today, FocusData data, n1.p_2 modifier,
            TimerActions actions, LocaleFormatter fmt, e0_2 composer) {
        composer.X(-722241567);
        // The slots are data 4/2, today 32/16, fmt 256/128, actions 2048/1024 and modifier
        // 16384/8192.
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.f(today) ? 32 : 16) | (composer.h(fmt) ? 256 : 128)
                | (composer.f(actions) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when every check
        // returned false, bit 2 is set and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Map history = data.timer.history;
            // LocalDate.parse expects ISO text such as yyyy-MM-dd and throws
            // DateTimeParseException otherwise. History keys are looked up with day.toString(),
            // which gives the same ISO form, so stored keys must use that format to match.
            LocalDate date = LocalDate.parse(today);
            // the last seven days, oldest first
            kotlin.ranges.IntProgression daysBack = kotlin.ranges.IntProgression.Companion.fromClosedRange(6, 0, -1);
            ArrayList lastWeek = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(daysBack, 10));
            Iterator dayIterator = daysBack.iterator();
            while (true) {
                kotlin.ranges.IntProgressionIterator progression = (kotlin.ranges.IntProgressionIterator) dayIterator;
                if (!progression.hasNext()) {
                    break;
                }
                LocalDate day = date.minusDays(progression.nextInt());
                DayStat dayStat = (DayStat) history.get(day.toString());
                // Days with no history entry get DayStat(0, 0), which keeps the seven entries in
                // place even for an empty history.
                if (dayStat == null) {
                    dayStat = new DayStat(0, 0);
                }
                lastWeek.add(new kotlin.Pair(day, dayStat));
            }
            // Today's entry is looked up by the raw today string rather than by date.toString(),
            // with the same zero default.
            DayStat todayStat = (DayStat) history.get(today);
            if (todayStat == null) {
                todayStat = new DayStat(0, 0);
            }
            // weekSessions and weekMinutes sum over the seven pairs. For example, sessions of 0,
            // 1, 0, 2, 0, 0 and 3 give weekSessions 6.
            int weekSize = lastWeek.size();
            int sessionIndex = 0;
            int weekSessions = 0;
            while (sessionIndex < weekSize) {
                Object entry = lastWeek.get(sessionIndex);
                sessionIndex++;
                weekSessions += ((DayStat) ((kotlin.Pair) entry).getSecond()).sessions;
            }
            int weekSizeAgain = lastWeek.size();
            int minutesIndex = 0;
            int weekMinutes = 0;
            while (minutesIndex < weekSizeAgain) {
                Object entry = lastWeek.get(minutesIndex);
                minutesIndex++;
                weekMinutes += ((DayStat) ((kotlin.Pair) entry).getSecond()).minutes;
            }
            // These totals run over every history value, not just the last week, and come out as 0
            // when history is empty.
            int totalSessions = 0;
            for (DayStat dayStat : (Collection<DayStat>) history.values()) {
                totalSessions += dayStat.sessions;
            }
            int totalMinutes = 0;
            for (DayStat dayStat : (Collection<DayStat>) history.values()) {
                totalMinutes += dayStat.minutes;
            }
            Object[] noInputs = new Object[0];
            Object resetInit = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (resetInit == empty) {
                resetInit = new b0_2(14);
                composer.g0(resetInit);
            }
            // showReset is created from b0_2(14), following the same pattern as the dialog states
            // in SettingsScreen.
            u0_2 showReset = (u0_2) k1.l_2.c(noInputs, (r5.a_2) resetInit, composer, 48);
            n1.p_2 columnModifier = a0.e_2.k(v.m_2.n(modifier, v.m_2.k(composer)), 16);
            // The column places its children 12 apart and aligns them with n1.b_2.p.
            t_2 columnPolicy = a0.r_2.a(a0.k.g(12), n1.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(columnModifier, composer);
            z_2 nodeFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(columnPolicy, n2.f_2.e, composer);
            x0.p_2.z(locals, n2.f_2.d, composer);
            x0.p_2.z(keyHash, n2.f_2.f, composer);
            x0.p_2.v(composer, n2.f_2.g);
            x0.p_2.z(materialized, n2.f_2.c, composer);
            // The first card gets its content from l1_2(3, fmt, todayStat) under key 2115359106.
            SettingsComposablesKt.SettingsCard(null, h1.o_2.d(2115359106, new l1_2(3, fmt, todayStat), composer),
                    composer, 48);
            SettingsComposablesKt.SectionHeader(t1.g_2.t(R.string.last_7_days, composer), null, composer, 0, 2);
            Iterator weekIterator = lastWeek.iterator();
            if (!weekIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // maxSessions starts from the first pair and takes the largest session count of the
            // seven days. For example, counts 0, 1, 0, 2, 0, 0 and 3 give 3.
            int maxSessions = ((DayStat) ((kotlin.Pair) weekIterator.next()).getSecond()).sessions;
            while (weekIterator.hasNext()) {
                int sessions = ((DayStat) ((kotlin.Pair) weekIterator.next()).getSecond()).sessions;
                if (maxSessions < sessions) {
                    maxSessions = sessions;
                }
            }
            // scaleMax is at least 1, so the bar height division below never divides by zero. An
            // all-zero week gives 1.
            int scaleMax = maxSessions < 1 ? 1 : maxSessions;
            // The chart row is 170 high, with bars 8 apart and aligned with n1.b_2.o.
            n1.p_2 chartModifier = i1_2.b(i1_2.a, 170);
            f1_2 chartPolicy = d1_2.a(a0.k.g(8), n1.b_2.o, composer, 54);
            int chartKeyHash = Long.hashCode(composer.T);
            j1_2 chartLocals = composer.l();
            n1.p_2 chartMaterialized = n1.a_2.c(chartModifier, composer);
            z_2 chartFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(chartFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(chartPolicy, n2.f_2.e, composer);
            x0.p_2.z(chartLocals, n2.f_2.d, composer);
            x0.p_2.z(chartKeyHash, n2.f_2.f, composer);
            x0.p_2.v(composer, n2.f_2.g);
            x0.p_2.z(chartMaterialized, n2.f_2.c, composer);
            // This group wraps the whole bar loop and is matched by the composer.p(false) after
            // it.
            composer.W(1587689325);
            int barCount = lastWeek.size();
            int barIndex = 0;
            while (barIndex < barCount) {
                Object entry = lastWeek.get(barIndex);
                barIndex++;
                kotlin.Pair pair = (kotlin.Pair) entry;
                LocalDate day = (LocalDate) pair.getFirst();
                DayStat dayStat = (DayStat) pair.getSecond();
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each bar column gets r0_2 with 1.0F and true, and stacks the count text, the bar
                // and the day name, centred.
                r0_2 weighted = new r0_2(1.0F, true);
                n1.e_2 centerHorizontally = n1.b_2.q;
                t_2 barPolicy = a0.r_2.a(a0.k.d, centerHorizontally, composer, 54);
                int barKeyHash = Long.hashCode(composer.T);
                j1_2 barLocals = composer.l();
                n1.p_2 barMaterialized = n1.a_2.c(weighted, composer);
                z_2 barFactory = n2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(barFactory);
                } else {
                    composer.j0();
                }
                x0.p_2.z(barPolicy, n2.f_2.e, composer);
                x0.p_2.z(barLocals, n2.f_2.d, composer);
                x0.p_2.z(barKeyHash, n2.f_2.f, composer);
                x0.p_2.v(composer, n2.f_2.g);
                x0.p_2.z(barMaterialized, n2.f_2.c, composer);
                int sessions = dayStat.sessions;
                // The count above each bar uses fmt, so digits follow the same localisation as the
                // rest of the screen, at size 12.
                String countText = SettingsComposablesKt.formatLocalizedNumber(fmt, sessions);
                long countSize = j3.n_2.y(12);
                l2_2 localColors = h0_2.a;
                k3_2.b(countText, null, ((g0_2) composer.j(localColors)).s, countSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                // A zero-session day gets a fixed height of 4. Otherwise the height is 110 scaled
                // by sessions over scaleMax in float arithmetic. With scaleMax 5, a day with 2
                // sessions gets 110 * 2 / 5 = 44, and the busiest day gets 110.
                float barHeight = sessions == 0 ? 4 : (float) 110 * sessions / scaleMax;
                n1.p_2 barModifier = r1.g_2.a(i1_2.b(i1_2.a, barHeight), g0.e_2.a(6));
                long barColor;
                // Empty days use scheme field r and other days field a. Each branch opens its own
                // composer.W group, which the composer.p(false) after the if matches.
                if (sessions == 0) {
                    composer.W(429610604);
                    barColor = ((g0_2) composer.j(localColors)).r;
                } else {
                    composer.W(429612069);
                    barColor = ((g0_2) composer.j(localColors)).a;
                }
                composer.p(false);
                a0.n_2.a(v.m_2.d(barModifier, barColor, u1.b0_2.b), composer, 0);
                // The day label is the short weekday name in fmt.locale, at size 11, so it follows
                // the formatter's locale rather than the default one.
                String displayName = day.getDayOfWeek().getDisplayName(TextStyle.SHORT, fmt.locale);
                long daySize = j3.n_2.y(11);
                k3_2.b(displayName, a0.e_2.n(n1.m_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, daySize, null, 0L, null,
                        new j3.k(3), 0L, 0, false, 1, 0, null, composer, 24624, 24576, 244716);
                // composer.p(true) pairs with this bar column's composer.Z(). The two calls after
                // the loop then match the loop group and the chart row.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // TotalsCardContent gets the week and all-time numbers together with fmt, under key
            // 887897465.
            SettingsComposablesKt.SettingsCard(null,
                    h1.o_2.d(887897465, new TotalsCardContent(fmt, weekSessions, weekMinutes, totalSessions, totalMinutes), composer),
                    composer, 48);
            SettingsComposablesKt.InfoText(t1.g_2.t(R.string.stats_note, composer), null, composer, 0, 2);
            boolean resetStateChanged = composer.f(showReset);
            Object askReset = composer.L();
            if (resetStateChanged || askReset == empty) {
                // The reset button's action wraps showReset with 19, and the dismiss action below
                // uses 20 on the same state.
                askReset = new c0.l_2(showReset, 19);
                composer.g0(askReset);
            }
            u0.n_2.g((r5.a_2) askReset, i1_2.a, false, null, null, null, null, resetStatsLabel, composer, 805306416);
            if ((Boolean) showReset.getValue()) {
                composer.W(-962984335);
                String resetTitle = t1.g_2.t(R.string.reset_stats, composer);
                String resetQuestion = t1.g_2.t(R.string.reset_stats_q, composer);
                String resetLabel = t1.g_2.t(R.string.reset, composer);
                boolean dismissChanged = composer.f(showReset);
                Object dismiss = composer.L();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new c0.l_2(showReset, 20);
                    composer.g0(dismiss);
                }
                r5.a_2 onDismiss = (r5.a_2) dismiss;
                // actionsChanged reads actions' 2048 slot. It is combined with
                // composer.f(showReset) using non-short-circuit |, so that check runs on every
                // pass.
                boolean actionsChanged = (dirty & 0x1c00) == 2048;
                boolean confirmChanged = composer.f(showReset) | actionsChanged;
                Object confirm = composer.L();
                if (confirmChanged || confirm == empty) {
                    // The confirm action is ConfirmOrAddAction with selector 1. SettingsScreen
                    // uses 0 for delete-all, and TasksScreen uses 2 for adding.
                    confirm = new ConfirmOrAddAction(actions, showReset, 1);
                    composer.g0(confirm);
                }
                SettingsComposablesKt.ConfirmDialog(resetTitle, resetQuestion, resetLabel, onDismiss,
                        (r5.a_2) confirm, composer, 0);
            } else {
                composer.W(207716491);
            }
            // composer.p(false) matches the dialog group or the empty group with key 207716491.
            // composer.p(true) then matches the outer column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatsOrTasksScreenContent(data, today, fmt, actions, modifier, changed);
        }
    }

    /**
     * Shows a text field with an add button, an empty-list message or the task list, and a
     * clear-done button when any task is done. title is not read by the body; it only reaches the
     * restart object when the body is skipped.
     */
    public static final void TasksScreen(int changed, String title, FocusData data, n1.p_2 modifier,
            TimerActions actions, LocaleFormatter fmt, e0_2 composer) {
        List tasks = data.tasks;
        composer.X(462415545);
        // The slots are data 4/2, fmt 32/16, actions 256/128 and modifier 2048/1024. The constant
        // 0x6000 adds 16384 + 8192 on every call, which keeps the 8192 bit set in the test below.
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.h(fmt) ? 32 : 16) | (composer.f(actions) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | 0x6000;
        String restartTitle;
        // 9362 is 2 + 16 + 128 + 1024 + 8192. Since 8192 comes from the constant, the body is
        // skipped only when all four checks returned false, bit 2 is set and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] noInputs = new Object[0];
            Object inputInit = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (inputInit == empty) {
                inputInit = new b0_2(15);
                composer.g0(inputInit);
            }
            // newTaskText is created from b0_2(15) and holds the field's current String, which
            // addTask reads and clears.
            u0_2 newTaskText = (u0_2) k1.l_2.c(noInputs, (r5.a_2) inputInit, composer, 0);
            int doneCount;
            // doneCount counts tasks marked done. For example, three tasks with two done give 2.
            // The < 0 test can only be true after the int count wraps past its maximum, and in
            // that case it throws.
            if (tasks.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator taskIterator = tasks.iterator();
                doneCount = 0;
                while (taskIterator.hasNext()) {
                    if (((Task) taskIterator.next()).done && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            n1.p_2 columnModifier = a0.e_2.m(modifier, 16, 0.0F, 2);
            t_2 columnPolicy = a0.r_2.a(a0.k.c, n1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(columnModifier, composer);
            z_2 nodeFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The node setters are kept in locals so the input row below can reuse them in the
            // same order.
            n2.e_2 setPolicy = n2.f_2.e;
            x0.p_2.z(columnPolicy, setPolicy, composer);
            n2.e_2 setLocals = n2.f_2.d;
            x0.p_2.z(locals, setLocals, composer);
            n2.e_2 setKeyHash = n2.f_2.f;
            x0.p_2.z(keyHash, setKeyHash, composer);
            n2.d_2 updateNode = n2.f_2.g;
            x0.p_2.v(composer, updateNode);
            n2.e_2 setModifier = n2.f_2.c;
            x0.p_2.z(materialized, setModifier, composer);
            a0_2 fillWidth = i1_2.a;
            n1.p_2 inputRowModifier = a0.e_2.n(fillWidth, 0.0F, 12, 0.0F, 0.0F, 13);
            n1.f_2 centerVertically = n1.b_2.n;
            f1_2 rowPolicy = d1_2.a(a0.k.g(8), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            n1.p_2 rowMaterialized = n1.a_2.c(inputRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(rowPolicy, setPolicy, composer);
            x0.p_2.z(rowLocals, setLocals, composer);
            x0.p_2.z(rowKeyHash, setKeyHash, composer);
            x0.p_2.v(composer, updateNode);
            x0.p_2.z(rowMaterialized, setModifier, composer);
            String value = (String) newTaskText.getValue();
            // weightSign is computed once and reused by the second check before the list, so both
            // checks see the same result for the 1.0F weight.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            r0_2 fieldModifier = new r0_2(1.0F, true);
            t0_2 keyboardOptions = new t0_2(119);
            // The text field's done action rebuilds when newTaskText changes or actions' slot
            // reads 256. It is wrapped in s0_2 as the keyboard actions.
            boolean textChanged = newTaskText != null && composer.f(newTaskText);
            int actionsBits = dirty & 0x380;
            boolean doneChanged = textChanged | actionsBits == 256;
            Object onDone = composer.L();
            if (doneChanged || onDone == empty) {
                onDone = new AddOrPickTaskAction(actions, newTaskText, 0);
                composer.g0(onDone);
            }
            r5.c_2 doneAction = (r5.c_2) onDone;
            s0_2 keyboardActions = new s0_2(doneAction, 62);
            boolean valueStateChanged = composer.f(newTaskText);
            Object onValueChange = composer.L();
            if (valueStateChanged || onValueChange == empty) {
                // TaskFieldChange with 4 is the field's value-change handler and is bound to
                // newTaskText.
                onValueChange = new TaskFieldChange(newTaskText, 4);
                composer.g0(onValueChange);
            }
            j2.a(value, (r5.c_2) onValueChange, fieldModifier, false, null, taskHint, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, composer, 1572864);
            boolean addChanged = composer.f(newTaskText) | actionsBits == 256;
            Object onAdd = composer.L();
            if (addChanged || onAdd == empty) {
                // The add button uses ConfirmOrAddAction with selector 2 on actions and
                // newTaskText, and depends on the same two inputs as the keyboard done action.
                onAdd = new ConfirmOrAddAction(actions, newTaskText, 2);
                composer.g0(onAdd);
            }
            r5.a_2 addAction = (r5.a_2) onAdd;
            l2_2 localColors = h0_2.a;
            g0_2 colorScheme = (g0_2) composer.j(localColors);
            // The button colours are cached in field d0 of the colour scheme object. On the first
            // call with a given scheme, four colours are built through h0_2.c and u1.u_2.b and
            // stored, and later calls with the same scheme object reuse them.
            u0.c1_2 buttonColors = colorScheme.d0;
            if (buttonColors == null) {
                long containerColor = h0_2.c(colorScheme, w0.n_2.a);
                long contentColor = h0_2.c(colorScheme, w0.n_2.f);
                long disabledBase = h0_2.c(colorScheme, w0.n_2.b);
                long disabledContainer = u1.u_2.b(w0.n_2.c, disabledBase);
                long disabledContentBase = h0_2.c(colorScheme, w0.n_2.d);
                long disabledContent = u1.u_2.b(w0.n_2.e, disabledContentBase);
                buttonColors = new u0.c1_2(containerColor, contentColor, disabledContainer, disabledContent);
                colorScheme.d0 = buttonColors;
            }
            u0.n_2.e(addAction, null, false, buttonColors, null, addTaskIcon, composer, 1572864, 54);
            // composer.p(true) matches the input row's composer.Z(), so the empty text and the
            // list are emitted in the column, not in the row.
            composer.p(true);
            boolean noTasks = tasks.isEmpty();
            n1.m_2 base = n1.m_2.a;
            // With an empty task list the tasks_empty text is shown. Both branches open a
            // composer.W group, which the composer.p(false) below matches.
            if (noTasks) {
                composer.W(584952166);
                String emptyText = t1.g_2.t(R.string.tasks_empty, composer);
                long emptyColor = ((g0_2) composer.j(localColors)).s;
                k3_2.b(emptyText, a0.e_2.m(base, 0.0F, 24, 1), emptyColor, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 48, 0, 262136);
            } else {
                composer.W(582091827);
            }
            composer.p(false);
            if (weightSign <= 0) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes weight 1.0F and the full width, and uses the weightSign computed
            // earlier for its check.
            n1.p_2 listModifier = new r0_2(1.0F, true).e(fillWidth);
            // The list content is rebuilt when data or fmt changes, or when actions' slot reads
            // 256, and is passed to a.a_2.a as TaskListContent.
            boolean listChanged = composer.h(data) | actionsBits == 256 | composer.h(fmt);
            Object listContent = composer.L();
            if (listChanged || listContent == empty) {
                listContent = new TaskListContent(data, actions, fmt, 8);
                composer.g0(listContent);
            }
            a.a_2.a(listModifier, null, null, null, null, null, false, null, (r5.c_2) listContent, composer, 0);
            // The clear-done button appears only when doneCount is above zero. Its label is
            // ClearDoneLabel, which receives fmt and the count.
            if (doneCount > 0) {
                composer.W(-673818820);
                boolean clearChanged = actionsBits == 256;
                Object clearDone = composer.L();
                if (clearChanged || clearDone == empty) {
                    // The reference passes the name clearDoneTasks with signature
                    // clearDoneTasks()V on TimerActions, bound to actions. It is rebuilt when
                    // actions' slot reads 256.
                    f0_2 reference = new f0_2(0, actions, TimerActions.class, "clearDoneTasks", "clearDoneTasks()V",
                            0, 0, 4);
                    composer.g0(reference);
                    clearDone = reference;
                }
                u0.n_2.h((r5.a_2) clearDone, a0.e_2.n(base, 0.0F, 0.0F, 0.0F, 4, 7), false, null, null, null,
                        h1.o_2.d(-71013058, new ClearDoneLabel(fmt, doneCount), composer), composer, 805306416, 508);
            } else {
                composer.W(582091827);
            }
            composer.p(false);
            // composer.p(false) matches the clear-done group and composer.p(true) matches the
            // outer column.
            composer.p(true);
            // When the body runs, the restart object gets the empty string in place of title. When
            // the body is skipped, it gets title itself.
            restartTitle = "";
        } else {
            composer.R();
            restartTitle = title;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatsOrTasksScreenContent(data, fmt, actions, modifier, restartTitle, changed);
        }
    }

    /**
     * Stores the field text as a new task, refreshes any placed TimerWidgetProvider widgets, then
     * clears the field. Blank text leaves the store, the widgets and the field
     * unchanged. actions must be a MainActivity, or the cast throws ClassCastException.
     */
    public static final void addTask(TimerActions actions, u0_2 title) {
        // Blank text, such as only spaces, skips every step below.
        if (!kotlin.text.StringsKt.isBlank((String) title.getValue())) {
            // Leading and trailing whitespace is removed before storing. For example, the text "
            // read  " is stored as "read".
            String trimmed = kotlin.text.StringsKt.trim((String) title.getValue()).toString();
            MainActivity activity = (MainActivity) actions;
            // The trimmed title goes into l6.b_2 with 0, which is wrapped in
            // app.focus.FocusDataUpdate with 1 and handed to the store's save.
            l6.b_2 addTask = new l6.b_2(trimmed, 0);
            FocusStore.get(activity).save(new app.focus.FocusDataUpdate(addTask, 1));
            AppWidgetManager manager = AppWidgetManager.getInstance(activity);
            // The widget ids are looked up for the TimerWidgetProvider component of this
            // activity's package through the platform AppWidgetManager.
            int[] appWidgetIds = manager.getAppWidgetIds(new ComponentName(activity, TimerWidgetProvider.class));
            kotlin.jvm.internal.Intrinsics.checkNotNull(appWidgetIds);
            // With no placed widgets, Utils.updateWidgets is not called; otherwise it runs only after
            // FocusStore.save has returned.
            if (appWidgetIds.length != 0) {
                app.timer.util.Utils.updateWidgets(activity, manager, appWidgetIds);
            }
            // The field is cleared last, after the save and any widget refresh, so the text stays
            // in the field if one of the earlier steps throws.
            title.setValue("");
        }
    }

    /**
     * Stacks phase chips, a ring with the remaining time and status, progress dots with today's
     * count, a controls row, and a card for the current task. It may add a task picker dialog
     * after these.
     */
    public static final void TimerScreen(AppSettings settings, FocusData data, long now, String today,
            LocaleFormatter fmt, TimerActions actions, n1.p_2 modifier, e0_2 composer, int changed) {
        n1.f_2 centerVertically = n1.b_2.n;
        n1.e_2 centerHorizontally = n1.b_2.q;
        composer.X(-1758495497);
        // The slots are settings 4/2, data 32/16, now 256/128 through composer.e, today 2048/1024,
        // fmt 16384/8192, actions 131072/65536 and modifier 1048576/524288. They give the same
        // 599186 all-lower sum that SettingsScreen uses.
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.h(data) ? 32 : 16) | (composer.e(now) ? 256 : 128)
                | (composer.f(today) ? 2048 : 1024) | (composer.h(fmt) ? 16384 : 8192)
                | (composer.f(actions) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            TimerState timer = data.timer;
            TimerPhase durationPhase = timer.phase;
            long currentTaskId = timer.currentTaskId;
            TimerPhase phase = timer.phase;
            // totalMs comes from i0_2.y with the phase and settings, and remainingMs from i0_2.L
            // with the timer, now and settings.
            long totalMs = i0_2.y(durationPhase, settings);
            long remainingMs = i0_2.L(timer, now, settings);
            float progress = 0.0F;
            // progress is remaining over total, passed to t1.g_2.e with bounds 0.0 and 1.0. For
            // example, 600000 ms left of 1500000 gives 0.4. A total of zero leaves progress at 0.
            if (totalMs != 0L) {
                progress = t1.g_2.e((float) remainingMs / totalMs, 0.0F, 1.0F);
            }
            long phaseColor;
            // The focus phase uses scheme field a and other phases field j. The resulting
            // phaseColor fills the selected chip and draws the ring.
            if (phase == TimerPhase.FOCUS) {
                composer.W(-1992011362);
                phaseColor = ((g0_2) composer.j(h0_2.a)).a;
            } else {
                composer.W(-1992010113);
                phaseColor = ((g0_2) composer.j(h0_2.a)).j;
            }
            composer.p(false);
            long trackColor = ((g0_2) composer.j(h0_2.a)).r;
            Object[] noInputs = new Object[0];
            Object pickerInit = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (pickerInit == empty) {
                pickerInit = new b0_2(16);
                composer.g0(pickerInit);
            }
            // showTaskPicker comes from b0_2(16). It is read near the end to decide whether the
            // task picker is emitted, and it is also handed to the task card.
            u0_2 showTaskPicker = (u0_2) k1.l_2.c(noInputs, (r5.a_2) pickerInit, composer, 48);
            Object[] timeParts = new Object[2];
            // round remaining milliseconds up to whole seconds
            long secondsLeft = (remainingMs + 999) / 1000;
            Locale locale = Locale.US;
            long sixty = 60;
            // There is no hour field, so minutes can exceed 59. For example, 5400 seconds becomes
            // 90 and 0, shown as 90:00.
            timeParts[0] = secondsLeft / sixty;
            timeParts[1] = secondsLeft % sixty;
            // Locale.US fixes the digits the %02d pattern produces, whatever the default locale.
            // The result then goes through fmt.toArabicDigits.
            String timeText = fmt.toArabicDigits(String.format(locale, "%02d:%02d", Arrays.copyOf(timeParts, 2)));
            n1.p_2 columnModifier = a0.e_2.k(v.m_2.n(modifier, v.m_2.k(composer)), 16);
            float fourteen = 14;
            t_2 columnPolicy = a0.r_2.a(a0.k.g(fourteen), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(columnModifier, composer);
            z_2 nodeFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            n2.e_2 setPolicy = n2.f_2.e;
            x0.p_2.z(columnPolicy, setPolicy, composer);
            n2.e_2 setLocals = n2.f_2.d;
            x0.p_2.z(locals, setLocals, composer);
            n2.e_2 setKeyHash = n2.f_2.f;
            x0.p_2.z(keyHash, setKeyHash, composer);
            n2.d_2 updateNode = n2.f_2.g;
            x0.p_2.v(composer, updateNode);
            n2.e_2 setModifier = n2.f_2.c;
            x0.p_2.z(materialized, setModifier, composer);
            float eight = 8;
            // The chips row uses spacing 8 and alignment n1.b_2.m, with no added modifier.
            f1_2 chipsPolicy = d1_2.a(a0.k.g(eight), n1.b_2.m, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.T);
            j1_2 chipsLocals = composer.l();
            n1.m_2 base = n1.m_2.a;
            n1.p_2 chipsMaterialized = n1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(chipsPolicy, setPolicy, composer);
            x0.p_2.z(chipsLocals, setLocals, composer);
            x0.p_2.z(chipsKeyHash, setKeyHash, composer);
            x0.p_2.v(composer, updateNode);
            x0.p_2.z(chipsMaterialized, setModifier, composer);
            composer.W(-1306381880);
            // One chip is built for each TimerPhase entry, in ENTRIES order, and the chip matching
            // the current phase is marked selected.
            kotlin.enums.EnumEntries phases = TimerPhase.ENTRIES;
            Iterator phaseIterator = phases.iterator();
            j0_2 rectangle;
            while (true) {
                boolean hasNext = phaseIterator.hasNext();
                rectangle = u1.b0_2.b;
                if (!hasNext) {
                    break;
                }
                TimerPhase chipPhase = (TimerPhase) phaseIterator.next();
                boolean selected = chipPhase == phase;
                int ordinal = chipPhase.ordinal();
                int labelRes;
                // Labels are chosen by ordinal in TimerPhase.ENTRIES order. Any ordinal above 2
                // throws kotlin.NoWhenBranchMatchedException, so a new TimerPhase constant needs a branch here.
                if (ordinal == 0) {
                    labelRes = R.string.phase_focus;
                } else if (ordinal == 1) {
                    labelRes = R.string.phase_short;
                } else if (ordinal == 2) {
                    labelRes = R.string.phase_long;
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                String label = t1.g_2.t(labelRes, composer);
                long fontSize = j3.n_2.y(13);
                // A selected chip uses weight c3.k.i and colour field b. Other chips use c3.k.f
                // and field s, at size 13.
                c3.k fontWeight = selected ? c3.k.i : c3.k.f;
                long textColor;
                if (selected) {
                    composer.W(-439125854);
                    textColor = ((g0_2) composer.j(h0_2.a)).b;
                } else {
                    composer.W(-439124535);
                    textColor = ((g0_2) composer.j(h0_2.a)).s;
                }
                composer.p(false);
                // All four corners share the one g0.c_2(50) value.
                g0.c_2 half = new g0.c_2(50);
                n1.p_2 chipModifier = r1.g_2.a(base, new g0.d_2(half, half, half, half));
                long chipColor;
                // The selected chip fills with phaseColor and other chips use field G. Each branch
                // pairs its composer.W with a composer.p(false).
                if (selected) {
                    composer.W(-439121149);
                    composer.p(false);
                    chipColor = phaseColor;
                } else {
                    composer.W(-439119795);
                    chipColor = ((g0_2) composer.j(h0_2.a)).G;
                    composer.p(false);
                }
                k3_2.b(label, a0.e_2.l(v.m_2.d(chipModifier, chipColor, rectangle), 12, 6), textColor, fontSize,
                        fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
            }
            // composer.p(false) matches the chip loop group and composer.p(true) matches the chips
            // row.
            composer.p(false);
            composer.p(true);
            float ringSize = 250;
            // The ring box is 250 square. Its modifier goes through v2.p_2.a with an
            // l6.b_2(timeText, 2) object, which is rebuilt when composer.f(timeText) reports a
            // change.
            n1.p_2 ringModifier = i1_2.f(ringSize);
            boolean timeChanged = composer.f(timeText);
            Object describe = composer.L();
            if (timeChanged || describe == empty) {
                describe = new l6.b_2(timeText, 2);
                composer.g0(describe);
            }
            n1.p_2 semanticModifier = v2.p_2.a(ringModifier, (r5.c_2) describe);
            q0_2 boxPolicy = a0.n_2.d(n1.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            n1.p_2 boxMaterialized = n1.a_2.c(semanticModifier, composer);
            z_2 boxFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.j0();
            }
            n2.e_2 boxSetPolicy = n2.f_2.e;
            x0.p_2.z(boxPolicy, boxSetPolicy, composer);
            n2.e_2 boxSetLocals = n2.f_2.d;
            x0.p_2.z(boxLocals, boxSetLocals, composer);
            n2.e_2 boxSetKeyHash = n2.f_2.f;
            x0.p_2.z(boxKeyHash, boxSetKeyHash, composer);
            n2.d_2 boxUpdate = n2.f_2.g;
            x0.p_2.v(composer, boxUpdate);
            n2.e_2 boxSetModifier = n2.f_2.c;
            x0.p_2.z(boxMaterialized, boxSetModifier, composer);
            n1.p_2 canvasModifier = i1_2.f(ringSize);
            // The ProgressRing draw object is rebuilt when the track colour, the phase colour or
            // progress changes. All three checks run on every pass because of the
            // non-short-circuit |.
            boolean drawChanged = composer.e(trackColor) | composer.e(phaseColor) | composer.c(progress);
            Object draw = composer.L();
            if (drawChanged || draw == empty) {
                draw = new ProgressRing(trackColor, phaseColor, progress);
                composer.g0(draw);
            }
            // The canvas is the same 250 size as the box that holds it, so the ring fills the box,
            // and the centred column is laid over it.
            v.m_2.a(6, canvasModifier, (r5.c_2) draw, composer);
            t_2 centerPolicy = a0.r_2.a(a0.k.c, centerHorizontally, composer, 48);
            int centerKeyHash = Long.hashCode(composer.T);
            j1_2 centerLocals = composer.l();
            n1.p_2 centerMaterialized = n1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(centerPolicy, boxSetPolicy, composer);
            x0.p_2.z(centerLocals, boxSetLocals, composer);
            x0.p_2.z(centerKeyHash, boxSetKeyHash, composer);
            x0.p_2.v(composer, boxUpdate);
            x0.p_2.z(centerMaterialized, boxSetModifier, composer);
            // The time text is drawn at size 60 with weight c3.k.i, with no colour given.
            k3_2.b(timeText, null, 0L, j3.n_2.y(60), c3.k.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262062);
            String status;
            // The status text depends only on timer.running, with running and paused_or_ready as
            // the two resources.
            if (timer.running) {
                composer.W(368064229);
                status = t1.g_2.t(R.string.running, composer);
            } else {
                composer.W(368065453);
                status = t1.g_2.t(R.string.paused_or_ready, composer);
            }
            composer.p(false);
            k3_2.b(status, null, ((g0_2) composer.j(h0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            // The first composer.p(true) matches the centred column and the second matches the
            // ring box.
            composer.p(true);
            composer.p(true);
            f1_2 dotsPolicy = d1_2.a(a0.k.g(eight), centerVertically, composer, 54);
            int dotsKeyHash = Long.hashCode(composer.T);
            j1_2 dotsLocals = composer.l();
            n1.p_2 dotsMaterialized = n1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(dotsPolicy, boxSetPolicy, composer);
            x0.p_2.z(dotsLocals, boxSetLocals, composer);
            x0.p_2.z(dotsKeyHash, boxSetKeyHash, composer);
            x0.p_2.v(composer, boxUpdate);
            x0.p_2.z(dotsMaterialized, boxSetModifier, composer);
            composer.W(433998821);
            // With longEvery 0 the loop draws no dots. Each dot is 14 square and uses colour a
            // when filled or r when empty.
            int dotCount = settings.longEvery;
            // one dot per focus session until the long break
            for (int dotIndex = 0; dotIndex < dotCount; dotIndex++) {
                // Example with longEvery 4: a cycle of 2 fills the first two dots. During
                // LONG_BREAK all four are filled, and a cycle of 4 or more also fills all
                // four.
                boolean filled = dotIndex < timer.cycle || phase == TimerPhase.LONG_BREAK;
                n1.p_2 dotModifier = r1.g_2.a(i1_2.f(fourteen), g0.e_2.a);
                long dotColor;
                if (filled) {
                    composer.W(-1682499267);
                    dotColor = ((g0_2) composer.j(h0_2.a)).a;
                } else {
                    composer.W(-1682498012);
                    dotColor = ((g0_2) composer.j(h0_2.a)).r;
                }
                composer.p(false);
                a0.n_2.a(v.m_2.d(dotModifier, dotColor, rectangle), composer, 0);
            }
            composer.p(false);
            a0.e_2.c(i1_2.f(4), composer);
            Map history = timer.history;
            // Today's session count is looked up by the today string, as in StatsScreen, with zero
            // used when there is no entry.
            DayStat todayStat = (DayStat) history.get(today);
            k3_2.b(t1.g_2.u(R.string.today_sessions,
                    new Object[]{SettingsComposablesKt.formatLocalizedNumber(fmt,
                            (todayStat == null ? new DayStat(0, 0) : todayStat).sessions)},
                    composer), null, ((g0_2) composer.j(h0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262138);
            // composer.p(true) matches the dots row's composer.Z().
            composer.p(true);
            a0_2 fillWidth = i1_2.a;
            f1_2 controlsPolicy = d1_2.a(a0.k.g(10), centerVertically, composer, 54);
            int controlsKeyHash = Long.hashCode(composer.T);
            j1_2 controlsLocals = composer.l();
            n1.p_2 controlsMaterialized = n1.a_2.c(fillWidth, composer);
            z_2 controlsFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(controlsFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(controlsPolicy, n2.f_2.e, composer);
            x0.p_2.z(controlsLocals, n2.f_2.d, composer);
            x0.p_2.z(controlsKeyHash, n2.f_2.f, composer);
            x0.p_2.v(composer, n2.f_2.g);
            x0.p_2.z(controlsMaterialized, n2.f_2.c, composer);
            // actions' slot is 131072/65536. The same test rebuilds the reset, toggle and skip
            // references and the task-picker select action.
            int actionsBits = dirty & 0x70000;
            boolean resetChanged = actionsBits == 131072;
            Object reset = composer.L();
            if (resetChanged || reset == empty) {
                // Each f0_2 reference is bound to actions by method name and signature:
                // resetTimer, toggleTimer and skipPhase, with trailing values 5, 6 and 7.
                f0_2 reference = new f0_2(0, actions, TimerActions.class, "resetTimer", "resetTimer()V", 0, 0, 5);
                composer.g0(reference);
                reset = reference;
            }
            r5.a_2 onReset = (r5.a_2) reset;
            g1_2 rowScope = g1_2.a;
            // Reset and skip get 1.0F through g1_2.a and height 52. Toggle gets 1.4F and height
            // 60.
            n1.p_2 resetModifier = g1_2.a(rowScope, base, 1.0F);
            float buttonHeight = 52;
            u0.n_2.g(onReset, i1_2.b(resetModifier, buttonHeight), false, null, null, null, null, resetLabel,
                    composer, 805306368);
            boolean toggleChanged = actionsBits == 131072;
            Object toggle = composer.L();
            if (toggleChanged || toggle == empty) {
                toggle = new f0_2(0, actions, TimerActions.class, "toggleTimer", "toggleTimer()V", 0, 0, 6);
                composer.g0(toggle);
            }
            u0.n_2.b((r5.a_2) toggle, i1_2.b(g1_2.a(rowScope, base, 1.4F), 60), false, null, null, null, null, null,
                    h1.o_2.d(1388119029, new c6.g_2(7, timer), composer), composer, 805306368, 508);
            boolean skipChanged = actionsBits == 131072;
            Object skip = composer.L();
            if (skipChanged || skip == empty) {
                skip = new f0_2(0, actions, TimerActions.class, "skipPhase", "skipPhase()V", 0, 0, 7);
                composer.g0(skip);
            }
            u0.n_2.g((r5.a_2) skip, i1_2.b(g1_2.a(rowScope, base, 1.0F), buttonHeight), false, null, null, null,
                    null, skipLabel, composer, 805306368);
            composer.p(true);
            Iterable allTasks = data.tasks;
            // openTasks keeps the tasks that are not done, in their list order. The card and the
            // picker use only these.
            ArrayList openTasks = new ArrayList<>();
            for (Object task : allTasks) {
                if (!((Task) task).done) {
                    openTasks.add(task);
                }
            }
            int openCount = openTasks.size();
            int taskIndex = 0;
            Object current;
            // The loop returns the first open task whose id equals currentTaskId, or null. For
            // example, open ids 3 and 7 with currentTaskId 7 give the second task, while
            // currentTaskId 5 or an empty list gives null.
            do {
                if (taskIndex >= openCount) {
                    current = null;
                    break;
                }
                current = openTasks.get(taskIndex);
                taskIndex++;
            } while (((Task) current).id != currentTaskId);
            Task workingTask = (Task) current;
            // The task card is coloured from scheme field F. Its content gets the matched task,
            // which may be null, together with openTasks and showTaskPicker.
            u0.n_2.c(i1_2.a, null, u0.n_2.i(((g0_2) composer.j(h0_2.a)).F, composer), null,
                    h1.o_2.d(1334955535, new CardContentLambda(workingTask, openTasks, showTaskPicker), composer),
                    composer, 196614);
            if ((Boolean) showTaskPicker.getValue()) {
                composer.W(-449232183);
                String pickerTitle = t1.g_2.t(R.string.working_on, composer);
                // 0 stands for no task
                List noTask = kotlin.collections.CollectionsKt.listOf(0L);
                ArrayList openIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(openTasks, 10));
                int openSize = openTasks.size();
                int idIndex = 0;
                while (idIndex < openSize) {
                    Object task = openTasks.get(idIndex);
                    idIndex++;
                    openIds.add(Long.valueOf(((Task) task).id));
                }
                // choices places 0 ahead of the open ids. For example, open ids 3 and 7 give 0, 3
                // and 7.
                List choices = kotlin.collections.CollectionsKt.plus(noTask, openIds);
                // currentTaskId is the preselected choice even if it is neither 0 nor one of the
                // open ids.
                Long selectedId = currentTaskId;
                c6.g_2 taskLabel = new c6.g_2(8, openTasks);
                boolean pickerChanged = composer.f(showTaskPicker);
                Object dismiss = composer.L();
                if (pickerChanged || dismiss == empty) {
                    dismiss = new c0.l_2(showTaskPicker, 21);
                    composer.g0(dismiss);
                }
                r5.a_2 onDismiss = (r5.a_2) dismiss;
                boolean selectChanged = actionsBits == 131072 | composer.f(showTaskPicker);
                Object select = composer.L();
                if (selectChanged || select == empty) {
                    // The select action uses AddOrPickTaskAction with selector 1, the same class
                    // that TasksScreen uses with 0 for the field's done action.
                    select = new AddOrPickTaskAction(actions, showTaskPicker, 1);
                    composer.g0(select);
                }
                SettingsComposablesKt.OptionPickerDialog(pickerTitle, choices, selectedId, taskLabel, onDismiss,
                        (r5.c_2) select, composer, 0);
            } else {
                composer.W(-456189823);
            }
            // composer.p(false) matches the picker group or the empty group, and composer.p(true)
            // matches the outer column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // TimerScreenContent carries all eight arguments, including now, so a rerun uses the
            // same time as this call.
            scope.d = new TimerScreenContent(settings, data, now, today, fmt, actions, modifier, changed);
        }
    }
}
