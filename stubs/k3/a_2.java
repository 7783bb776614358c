// Stand-in for Compose UI's Constraints (boxed value class): a = the packed value.
package k3;

public final class a_2 {
    public long a;
}
