// Stand-in for a ComposeUiNode block lambda (inert).
package n2;

public final class d_2 implements r5.c_2 {
    @Override
    public Object h(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
