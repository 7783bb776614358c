// Stand-in for Compose's Alignment.Horizontal, as an Android gravity.
package n1;

public interface e_2 {
    int gravity();
}
