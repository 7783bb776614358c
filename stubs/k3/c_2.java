// Stand-in for Compose UI's Density: T = Dp.roundToPx().
package k3;

public interface c_2 {
    int T(float dp);
}
