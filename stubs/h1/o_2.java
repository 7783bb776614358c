// Stand-in for Compose's rememberComposableLambda.
package h1;

public final class o_2 {
    public static i_2 d(int key, Object block, x0.e0_2 composer) {
        // This makes a new instance on every call, while Compose remembers one and updates its
        // block.
        return new i_2(key, block, true);
    }
}
