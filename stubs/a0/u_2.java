// Stand-in for Compose's ColumnScope.
package a0;

public interface u_2 {
    u_2 INSTANCE = new u_2() {
    };
}
