/*
 * Builds the modifier for a clickable area. When enabled and e_2.a are both true, it attaches the
 * click element, with a j0_2 around the shared insets added first when focused. Otherwise it
 * returns the empty modifier m_2.a.
 */
package p0;

import h2.j0_2;

import kotlin.jvm.functions.Function0;

import n1.m_2;
import n1.p_2;

import n2.l_2;

public abstract class b_2 {
    public static final l_2 a;

    static {
        float vertical = 40;
        float horizontal = 10;
        // The insets are passed in the order 10, 40, 10, 40, so the first and third values are
        // horizontal and the second and fourth are vertical.
        a = new l_2(horizontal, vertical, horizontal, vertical);
    }

    public static final p_2 a(boolean enabled, boolean isFocused, Function0 onClick) {
        p_2 modifier = m_2.a;
        if (enabled && e_2.a) {
            return (isFocused ? new j0_2(b_2.a) : modifier).e(new a_2(onClick));
        }
        return modifier;
    }
}
