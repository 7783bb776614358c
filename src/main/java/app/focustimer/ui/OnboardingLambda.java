/*
 * Bundles many small content lambdas in one class, with kind picking the branch d runs. Kinds 0 to
 * 2 turn a DigitStyle, a language tag or a ThemeMode into a localised label string. Kinds 3 to 13
 * emit text for buttons and cards, each behind an O check with R() as the other branch. Kind 14
 * measures one child and reports its size, and any other kind draws a shape sized from its scope.
 * p1 is the composer in every branch except 14, where p1 is the measurable and p2 the constraints.
 */
package app.focustimer.ui;

import a0.b0_2;
import a0.g1_2;
import a0.i1_2;

import app.focus.DigitStyle;
import app.focus.ThemeMode;

import l2.d1_2;
import l2.p0_2;
import l2.s0_2;

import me.saleto.focustimer.R;

import n2.z_2;

import t.l0_2;

import u0.k3_2;

import x0.e0_2;
import x0.j1_2;

public final class OnboardingLambda implements r5.f_2 {
    public final int kind;

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // kind is read on every call, so adding a branch means giving it an unused number here and
        // passing that number when building the lambda.
        switch (this.kind) {
            case 0:
                DigitStyle it = (DigitStyle) p0;
                e0_2 composer = (e0_2) p1;
                ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The W(...) call before the lookup and the p(false) after it bracket the string
                // resource read. Each label branch keeps this pair with its own key and returns
                // the string rather than Unit.
                composer.W(138382615);
                String digitsLabel = t1.g_2.t(SettingsComposablesKt.digitsLabelRes(it), composer);
                composer.p(false);
                return digitsLabel;
            case 1:
                String it2 = (String) p0;
                e0_2 composer2 = (e0_2) p1;
                ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                composer2.W(-2037818248);
                // Only the exact tags "en" and "ar" get their own names; any other tag, including
                // the empty one, is labelled lang_system.
                String languageLabel = t1.g_2.t(it2.equals("en") ? R.string.lang_en : it2.equals("ar") ? R.string.lang_ar : R.string.lang_system, composer2);
                composer2.p(false);
                return languageLabel;
            case 2:
                ThemeMode it3 = (ThemeMode) p0;
                e0_2 composer3 = (e0_2) p1;
                ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                composer3.W(-109916964);
                String themeLabel = t1.g_2.t(SettingsComposablesKt.themeLabelRes(it3), composer3);
                composer3.p(false);
                return themeLabel;
            case 3:
                g1_2 $this$TextButton = (g1_2) p0;
                e0_2 composer4 = (e0_2) p1;
                int nonSkippingGroup = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Button branches use mask 17 instead of 3. A mask of 16 makes (mask & 17) equal
                // 16 and the second test false, while 17 keeps it true.
                if (composer4.O(nonSkippingGroup & 1, (nonSkippingGroup & 17) != 16)) {
                    // Kinds 3 and 4 produce identical output.
                    k3_2.b(t1.g_2.t(R.string.cancel, composer4), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                g1_2 $this$TextButton2 = (g1_2) p0;
                e0_2 composer5 = (e0_2) p1;
                int nonSkippingGroup2 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (composer5.O(nonSkippingGroup2 & 1, (nonSkippingGroup2 & 17) != 16)) {
                    k3_2.b(t1.g_2.t(R.string.cancel, composer5), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                a0.u_2 $this$Card = (a0.u_2) p0;
                e0_2 composer6 = (e0_2) p1;
                int nonSkippingGroup3 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (composer6.O(nonSkippingGroup3 & 1, (nonSkippingGroup3 & 17) != 16)) {
                    // The padded modifier, the a0.r_2.a policy, the hash of T and the l() result
                    // are all gathered before Z(). After Z(), S decides between k(nodeFactory) and
                    // j0(), and only then are the values written through x0.p_2 against the n2.f_2
                    // keys.
                    n1.p_2 padded = a0.e_2.k(n1.m_2.a, 16);
                    a0.t_2 measurePolicy = a0.r_2.a(a0.k.c, n1.b_2.p, composer6, 0);
                    // T is a long, reduced with Long.hashCode to an int before being written
                    // against n2.f_2.f.
                    int ci = Long.hashCode(composer6.T);
                    j1_2 cd = composer6.l();
                    n1.p_2 cm = n1.a_2.c(padded, composer6);
                    z_2 nodeFactory = n2.f_2.b;
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.j0();
                    }
                    x0.p_2.z(measurePolicy, n2.f_2.e, composer6);
                    x0.p_2.z(cd, n2.f_2.d, composer6);
                    x0.p_2.z(ci, n2.f_2.f, composer6);
                    x0.p_2.v(composer6, n2.f_2.g);
                    x0.p_2.z(cm, n2.f_2.c, composer6);
                    // The title passes c3.k.h as the fifth argument with flag 1572864. Its mask
                    // 262078 is 64 below the body's 262142, and those are the only differences
                    // from the body call.
                    k3_2.b(t1.g_2.t(R.string.privacy_promise_title, composer6), null, 0, 0, c3.k.h, 0, null, null, 0, 0, false, 0, 0, null, composer6, 1572864, 0, 262078);
                    // A spacer of height 4 separates the title from the body.
                    a0.e_2.c(i1_2.b(n1.m_2.a, 4), composer6);
                    k3_2.b(t1.g_2.t(R.string.privacy_promise_body, composer6), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    // p(true) ends the branch after the last child, so any extra child belongs
                    // above it.
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                a0.u_2 $this$Card2 = (a0.u_2) p0;
                e0_2 composer7 = (e0_2) p1;
                int nonSkippingGroup4 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                if (composer7.O(nonSkippingGroup4 & 1, (nonSkippingGroup4 & 17) != 16)) {
                    // Kind 6 repeats kind 5's layout exactly, swapping the privacy promise strings
                    // for the disclaimer title and body.
                    n1.p_2 padded2 = a0.e_2.k(n1.m_2.a, 16);
                    a0.t_2 measurePolicy2 = a0.r_2.a(a0.k.c, n1.b_2.p, composer7, 0);
                    int ci2 = Long.hashCode(composer7.T);
                    j1_2 cd2 = composer7.l();
                    n1.p_2 cm2 = n1.a_2.c(padded2, composer7);
                    z_2 nodeFactory2 = n2.f_2.b;
                    composer7.Z();
                    if (composer7.S) {
                        composer7.k(nodeFactory2);
                    } else {
                        composer7.j0();
                    }
                    x0.p_2.z(measurePolicy2, n2.f_2.e, composer7);
                    x0.p_2.z(cd2, n2.f_2.d, composer7);
                    x0.p_2.z(ci2, n2.f_2.f, composer7);
                    x0.p_2.v(composer7, n2.f_2.g);
                    x0.p_2.z(cm2, n2.f_2.c, composer7);
                    k3_2.b(t1.g_2.t(R.string.disclaimer_title, composer7), null, 0, 0, c3.k.h, 0, null, null, 0, 0, false, 0, 0, null, composer7, 1572864, 0, 262078);
                    a0.e_2.c(i1_2.b(n1.m_2.a, 4), composer7);
                    k3_2.b(t1.g_2.t(R.string.disclaimer_body, composer7), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                g1_2 $this$Button2 = (g1_2) p0;
                e0_2 composer8 = (e0_2) p1;
                int nonSkippingGroup5 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                // Kinds 7 to 11 each wrap one string resource in the same k3_2.b call; only the
                // resource id changes.
                if (composer8.O(nonSkippingGroup5 & 1, (nonSkippingGroup5 & 17) != 16)) {
                    k3_2.b(t1.g_2.t(R.string.privacy_offline, composer8), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                g1_2 $this$OutlinedButton = (g1_2) p0;
                e0_2 composer9 = (e0_2) p1;
                int nonSkippingGroup6 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (composer9.O(nonSkippingGroup6 & 1, (nonSkippingGroup6 & 17) != 16)) {
                    k3_2.b(t1.g_2.t(R.string.privacy_online, composer9), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                g1_2 $this$OutlinedButton2 = (g1_2) p0;
                e0_2 composer10 = (e0_2) p1;
                int nonSkippingGroup7 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (composer10.O(nonSkippingGroup7 & 1, (nonSkippingGroup7 & 17) != 16)) {
                    k3_2.b(t1.g_2.t(R.string.website, composer10), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                g1_2 $this$OutlinedButton3 = (g1_2) p0;
                e0_2 composer11 = (e0_2) p1;
                int nonSkippingGroup8 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                // delete_all and reset_stats use the plain text call; only reset and skip below
                // differ from it.
                if (composer11.O(nonSkippingGroup8 & 1, (nonSkippingGroup8 & 17) != 16)) {
                    k3_2.b(t1.g_2.t(R.string.delete_all, composer11), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                g1_2 $this$OutlinedButton4 = (g1_2) p0;
                e0_2 composer12 = (e0_2) p1;
                int nonSkippingGroup9 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                if (composer12.O(nonSkippingGroup9 & 1, (nonSkippingGroup9 & 17) != 16)) {
                    k3_2.b(t1.g_2.t(R.string.reset_stats, composer12), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                g1_2 $this$OutlinedButton5 = (g1_2) p0;
                e0_2 composer13 = (e0_2) p1;
                int nonSkippingGroup10 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton5, "$this$OutlinedButton");
                if (composer13.O(nonSkippingGroup10 & 1, (nonSkippingGroup10 & 17) != 16)) {
                    // Reset and skip set the twelfth argument to 1 and pass 24576 as the next
                    // flag, with mask 245758, which is 262142 minus 16384.
                    k3_2.b(t1.g_2.t(R.string.reset, composer13), null, 0, 0, null, 0, null, null, 0, 0, false, 1, 0, null, composer13, 0, 24576, 245758);
                } else {
                    composer13.R();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                g1_2 $this$OutlinedButton6 = (g1_2) p0;
                e0_2 composer14 = (e0_2) p1;
                int nonSkippingGroup11 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton6, "$this$OutlinedButton");
                if (composer14.O(nonSkippingGroup11 & 1, (nonSkippingGroup11 & 17) != 16)) {
                    k3_2.b(t1.g_2.t(R.string.skip, composer14), null, 0, 0, null, 0, null, null, 0, 0, false, 1, 0, null, composer14, 0, 24576, 245758);
                } else {
                    composer14.R();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                s0_2 $this$Layout = (s0_2) p0;
                // p1 is measured with the constraints taken from field a of p2, and the result's d
                // and e fields become the width and height handed to X.
                d1_2 measurable = ((p0_2) p1).f(((k3.a_2) p2).a);
                final int contentWidth = measurable.d;
                final int contentHeight = measurable.e;
                // placeBlock keeps the measured child. It is passed to X together with l0_2(19)
                // and an empty map, and X's result is returned directly.
                l0_2 auxBlock = new l0_2(19);
                final b0_2 placeBlock = new b0_2(measurable, 8);
                return $this$Layout.X(contentWidth, contentHeight, kotlin.collections.MapsKt.emptyMap(), auxBlock, placeBlock);
            default:
                // Any kind outside 0 to 14 lands here, so an unknown value draws this shape rather
                // than failing.
                w.c_2 $this$BoxWithConstraints = (w.c_2) p0;
                e0_2 composer15 = (e0_2) p1;
                int changed = ((Number) p2).intValue();
                // The scope is only queried when bits 4 and 2 of changed are both clear, so flags
                // already supplied by the caller are kept. For example, changed 0 with f true
                // gives 4.
                if ((changed & 6) == 0) {
                    changed |= composer15.f($this$BoxWithConstraints) ? 4 : 2;
                }
                // The test mirrors AppTheme's: changed 18 makes (changed & 19) equal 18 and the
                // second argument false.
                if (composer15.O(changed & 1, (changed & 19) != 18)) {
                    // The scope's field c goes to v.m_2.d together with the modifier chain built
                    // from n1.m_2.a and the value u1.b0_2.b.
                    a0.n_2.a(v.m_2.d(i1_2.b(a0.e_2.m(n1.m_2.a, 0.0f, w.e_2.l, 1).e(i1_2.a), w.e_2.k_2), $this$BoxWithConstraints.c, u1.b0_2.b), composer15, 0);
                } else {
                    composer15.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * kind is the only state, and d never changes it, so one instance per kind can be reused.
     */
    public OnboardingLambda(int i) {
        this.kind = i;
    }
}
