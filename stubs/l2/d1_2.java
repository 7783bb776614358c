// Stand-in for Compose UI's Placeable: d = width, e = height.
package l2;

public abstract class d1_2 {
    public int d;
    public int e;
}
