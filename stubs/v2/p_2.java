// Stand-in for Compose's semantics modifier: the properties block sets the View's content description.
package v2;

public final class p_2 {
    public static n1.p_2 a(n1.p_2 m, r5.c_2 properties) {
        return m.e(new n1.p_2() {
            @Override
            public void apply(n1.Spec spec) {
                SemanticsScope scope = new SemanticsScope();
                properties.h(scope);
                // Only the description survives, unlike Compose semantics.
                spec.description = scope.contentDescription;
            }
        });
    }
}
