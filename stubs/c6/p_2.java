// Stand-in for kotlin.NoWhenBranchMatchedException under R8's name.
package c6;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}
