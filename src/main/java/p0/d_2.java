/*
 * Node that receives the click callback. It builds a pointer-input delegate around itself, and
 * pointer events and cancellation are forwarded to that delegate. Focus changes are recorded in u.
 * u() reports the insets from b_2.a converted to pixels with the density of the node's layout
 * node.
 */
package p0;

import h0.k1_2;

import h2.m0_2;
import h2.o_2;
import h2.p_2;
import h2.r0_2;

import kotlin.jvm.functions.Function0;

import n2.b2_2;
import n2.e1_2;
import n2.j_2;
import n2.k;
import n2.l_2;
import n2.v1_2;

import s1.g_2;
import s1.w_2;
import s1.y_2;

public final class d_2 extends j_2 implements v1_2, g_2, w_2 {
    public boolean u;
    public Function0 t;
    public final r0_2 v;

    public d_2(Function0 onClick) {
        this.t = onClick;
        k1_2 pointerInput = new k1_2(2, this);
        o_2 empty = m0_2.a;
        r0_2 modifier = new r0_2(null, null, pointerInput);
        // The delegate is registered with M0 before it is stored in v, so the forwarding methods
        // reach a node that is already attached as a delegate.
        M0(modifier);
        v = modifier;
    }

    @Override
    public final void K(y_2 focusState) {
        u = focusState.a();
    }

    @Override
    public final void W(o_2 pointerEvent, p_2 pass, long bounds) {
        v.W(pointerEvent, pass, bounds);
    }

    @Override
    public final void h0() {
        v.h0();
    }

    @Override
    public final long u() {
        l_2 padding = b_2.a;
        // The density comes from the layout node this node is attached to, so the result is only
        // available while attached.
        k3.c_2 density = k.v(this).B;
        padding.getClass();
        int flags = b2_2.b;
        // Converts the four inset values to pixels and packs them into one value.
        return e1_2.h(density.T(padding.a), density.T(padding.b), density.T(padding.c), density.T(padding.d));
    }
}
