// Stand-in for Compose's Alignment companion constants, as Android gravities.
package n1;

import android.view.Gravity;

public final class b_2 {
    static final class Value implements c_2, e_2, f_2 {
        final int gravity;

        Value(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }

    public static final c_2 h = new Value(Gravity.CENTER);
    public static final f_2 m = new Value(Gravity.TOP);
    public static final f_2 n = new Value(Gravity.CENTER_VERTICAL);
    public static final f_2 o = new Value(Gravity.BOTTOM);
    public static final e_2 p = new Value(Gravity.START);
    public static final e_2 q = new Value(Gravity.CENTER_HORIZONTAL);
}
