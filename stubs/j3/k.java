// Stand-in for Compose's TextAlign (boxed value class): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package j3;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
