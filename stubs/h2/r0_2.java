// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl; no pointer input reaches it here.
package h2;

public class r0_2 extends n1.o_2 implements n2.v1_2 {
    public final Object a;
    public final Object b;
    public androidx.compose.ui.input.pointer.PointerInputEventHandler c;

    public r0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.a = key1;
        this.b = key2;
        this.c = handler;
    }

    @Override
    public void W(o_2 event, p_2 pass, long bounds) {
    }

    @Override
    public void h0() {
    }
}
