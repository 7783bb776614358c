// Stand-in for Compose foundation's placement lambda (places a measured child); does nothing.
package a0;

public final class b0_2 implements r5.c_2 {
    public final l2.d1_2 a;
    public final int b;

    public b0_2(l2.d1_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public final Object h(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
