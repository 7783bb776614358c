// Stand-in for Compose's TextStyle: the font size (packed sp), weight and colour (packed, 16 = unspecified) that Text uses.
package y2;

public final class m0_2 {
    public final long color;
    public final long fontSize;
    public final c3.k fontWeight;

    public m0_2(long color, int sp, c3.k fontWeight) {
        this.color = color;
        this.fontSize = j3.n_2.y(sp);
        this.fontWeight = fontWeight;
    }
}
