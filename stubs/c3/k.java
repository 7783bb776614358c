// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font): a weight 1..1000 and the constants the app uses.
package c3;

public final class k {
    public static final k f = new k(500);   // Medium
    public static final k g = new k(600);   // SemiBold
    public static final k h = new k(700);   // Bold
    public static final k i = new k(800);   // ExtraBold
    public final int a;

    /**
     * Unlike Compose's FontWeight, accepts weights outside 1..1000.
     */
    public k(int weight) {
        this.a = weight;
    }
}
