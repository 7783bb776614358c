// Stand-in for Compose's ProvidableCompositionLocal: a key with a default value.
package x0;

public class l2_2 {
    final Object defaultValue;

    public l2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(e0_2 composer) {
        return defaultValue;
    }
}
