// Stand-in for Compose's MutableIntState (mutableIntStateOf).
package x0;

public class c1_2 extends MutableStateImpl {
    public c1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
