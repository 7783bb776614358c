// Stand-in for Compose's KeyboardOptions: only the Done IME action is used, so it holds nothing but the default mask.
package h0;

public final class t0_2 {
    public final int a;

    public t0_2(int mask) {
        this.a = mask;
    }
}
