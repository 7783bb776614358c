// Stand-in for a Compose UI focus node marker interface (no members).
package s1;

public interface w_2 {
}
