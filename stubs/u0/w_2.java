// Stand-in for Material3's CardColors: container and content colour (packed).
package u0;

/**
 * Lacks CardColors' disabled container and content colours.
 */
public final class w_2 {
    public final long a, b;

    public w_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
