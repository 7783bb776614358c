// Stand-in for Compose's LayoutNode constructor (the composer makes the View when the measure policy is set).
package n2;

public final class z_2 implements r5.a_2 {
    @Override
    public Object a() {
        return null;
    }
}
