// Stand-in for Compose's rememberSaveable: the first value made at this slot is kept.
package k1;

public final class l_2 {
    public static Object c(Object[] inputs, r5.a_2 init, x0.e0_2 composer, int changed) {
        Object value = composer.L();
        // Unlike rememberSaveable, this ignores inputs and never saves the value.
        if (value == x0.j_2.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
