// Stand-in for an R8-merged Compose lambda class (kind 19 is a layout's rulers block); does nothing.
package t;

public final class l0_2 implements r5.c_2 {
    public final int a;

    public l0_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object h(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
