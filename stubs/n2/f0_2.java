// Stand-in for Compose UI's LayoutNode, as far as p0 reads it: B = density.
package n2;

public final class f0_2 {
    /**
     * Treats one dp as one pixel whatever the screen density, while Compose's LayoutNode scales by
     * the density.
     */
    public k3.c_2 B = dp -> Math.round(dp);
}
