// Stand-in for Compose UI's PointerInputModifierNode: W = onPointerEvent, h0 = onCancelPointerInput, u = touchBoundsExpansion.
package n2;

public interface v1_2 {
    void W(h2.o_2 event, h2.p_2 pass, long bounds);

    void h0();

    default long u() {
        return 0L;
    }
}
