// Stand-in for Compose's Composer companion: the Empty value of a fresh slot.
package x0;

public final class j_2 {
    public static final c_2 a = new c_2();
}
