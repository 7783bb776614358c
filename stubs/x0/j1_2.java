// Stand-in for Compose's CompositionLocalMap (the locals live in the composer here).
package x0;

public class j1_2 {
    public static final j1_2 EMPTY = new j1_2();
}
