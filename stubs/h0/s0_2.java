// Stand-in for Compose's KeyboardActions: holds onDone, run by the text field's IME Done action (scope = this).
package h0;

public final class s0_2 {
    public final r5.c_2 a;

    public s0_2(r5.c_2 onDone, int mask) {
        this.a = onDone;
    }
}
