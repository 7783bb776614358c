/*
 * Supplies the initial value of a saved state by kind: 0 for kinds 10 and 12, an empty text for
 * 15, and false for every other kind, including 13, 14 and 16. Kind 12 builds its x0.c1_2
 * directly, while the others go through x0.p_2.s.
 */
package app.timer.work;

/**
 * Initial values for rememberSaveable: 10 the open picker of the settings list, 12 the open picker
 * of the settings screen (an int state), 13, 14 and 16 the delete-all, reset and task picker
 * flags, 15 the new task text.
 */
public final class b0_2 implements r5.a_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                return x0.p_2.s(0);
            case 12:
                return new x0.c1_2(0);
            case 15:
                return x0.p_2.s("");
            default:
                return x0.p_2.s(Boolean.FALSE);
        }
    }
}
