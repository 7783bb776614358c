// Stand-in for kotlin.collections.AbstractList under R8's name: size is the abstract a().
package g5;

public abstract class e_2 extends java.util.AbstractList {
    public e_2(int unused) {
    }

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
