// Stand-in for Compose UI's EmptyPointerEvent.
package h2;

public final class m0_2 {
    public static final o_2 a = new o_2();
}
