/*
 * Builds pieces of the settings sub page top bar, chosen by kind, all reading one sub page state.
 * Kind 2 wraps new instances of kinds 0 and 1 through h1.o_2.d and passes them to u0.m_2.b as
 * title and navigation parts. Kind 0 shows the title and kind 1 shows the back icon button. Any
 * other kind passes a c6.g_2 built from the same state to z1_2.a.
 */
package app.focustimer.ui;

import me.saleto.focustimer.R;

import u0.k3_2;
import u0.z1_2;

import x0.e0_2;
import x0.u0_2;

/** Composable parts of the settings sub page: title, navigation icon, top bar and surface. */
public final class SettingsContentLambda implements r5.e_2 {
    public final int kind;
    public final u0_2 state;

    public SettingsContentLambda(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The title is about when the sub page is ABOUT, and privacy_policy for every
                    // other value.
                    k3_2.b(t1.g_2.t(((StartSub) this.state.getValue()) == StartSub.ABOUT ? R.string.about : R.string.privacy_policy, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0_2 state = this.state;
                    // The back action, a c0.l_2 with tag 8, is rebuilt only when composer.f(state)
                    // reports a change or the read-back value equals x0.j_2.a.
                    boolean stateChanged = composer.f(state);
                    Object onClick = composer.L();
                    if (stateChanged || onClick == x0.j_2.a) {
                        onClick = new c0.l_2(state, 8);
                        composer.g0(onClick);
                    }
                    u0.n_2.e((r5.a_2) onClick, null, false, null, null, SettingsComposablesKt.backIcon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                break;
            case 2:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0_2 state = this.state;
                    // Both children get this same state, so the title and the back action follow
                    // one sub page value.
                    u0.m_2.b(h1.o_2.d(-1897831062, new SettingsContentLambda(state, 0), composer), null, h1.o_2.d(-740298772, new SettingsContentLambda(state, 1), composer), null, 0.0f, null, null, composer, 390);
                } else {
                    composer.R();
                }
                break;
            default:
                // Every kind above 2 reaches this branch.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z1_2.a(null, 0L, 0L, 0.0f, null, h1.o_2.d(1821283641, new c6.g_2(3, this.state), composer), composer, 196608);
                } else {
                    composer.R();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
