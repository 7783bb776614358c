// Stand-in for Compose's ComposedModifierKt.materialize: modifiers are plain values here.
package n1;

public final class a_2 {
    public static p_2 c(p_2 modifier, x0.e0_2 composer) {
        return modifier;
    }
}
