// Stand-in for a Compose UI node-kind constant (read into an unused local by p0).
package n2;

public final class b2_2 {
    public static int b;
}
