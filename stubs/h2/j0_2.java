// Stand-in for Compose UI's touch-bounds-expansion modifier element (built from a DpTouchBoundsExpansion).
package h2;

public final class j0_2 implements n1.p_2 {
    public final n2.l_2 a;

    public j0_2(n2.l_2 expansion) {
        this.a = expansion;
    }
}
