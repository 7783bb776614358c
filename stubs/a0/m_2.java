// Stand-in for Compose's Arrangement.Vertical.
package a0;

public interface m_2 {
    float spacing();

    int gravity();
}
