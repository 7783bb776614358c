// Stand-in for Compose's snapshot state: setting a different value recomposes from the root.
package x0;

public class MutableStateImpl implements u0_2 {
    Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Recomposes everything, not just readers as in Compose.
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            e0_2.invalidateAll();
        }
    }
}
