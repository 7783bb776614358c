// Stand-in for Compose's Alignment (2-D), as an Android gravity.
package n1;

public interface c_2 {
    int gravity();
}
