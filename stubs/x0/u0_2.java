// Stand-in for Compose's MutableState.
package x0;

public interface u0_2 {
    Object getValue();

    void setValue(Object value);
}
