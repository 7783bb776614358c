// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item (only cast by the app).
package c0;

public final class c_2 {
    public static final c_2 a = new c_2();
}
