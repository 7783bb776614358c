// Stand-in for a ComposeUiNode setter; x0.p_2.z tells the setters apart by identity.
package n2;

public final class e_2 implements r5.e_2 {
    @Override
    public Object g(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
