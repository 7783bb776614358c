// Stand-in for Compose's Arrangement.Horizontal.
package a0;

public interface l_2 {
    float spacing();

    int gravity();
}
