// Stand-in for Compose's Arrangement constants.
package a0;

import android.view.Gravity;

public final class k {
    public static final l_2 a = new o_2(0F, Gravity.START);
    public static final m_2 c = new o_2(0F, Gravity.TOP);
    public static final m_2 d = new o_2(0F, Gravity.BOTTOM);

    public static o_2 g(float spaceDp) {
        return new o_2(spaceDp, 0);
    }
}
