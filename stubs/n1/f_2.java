// Stand-in for Compose's Alignment.Vertical, as an Android gravity.
package n1;

public interface f_2 {
    int gravity();
}
