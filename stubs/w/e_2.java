// Stand-in for Compose dp constants of a divider body: l = vertical padding, k_2 = height.
package w;

public final class e_2 {
    public static float l;
    public static float k_2;
}
