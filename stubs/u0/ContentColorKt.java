// Stand-in for Material3's ContentColorKt: LocalContentColor, a packed colour (16 = unspecified -> scheme onSurface).
package u0;

public final class ContentColorKt {
    /**
     * Material3's default here is Color.Black.
     */
    public static final x0.l2_2 LocalContentColor = new x0.l2_2(Long.valueOf(16L));
}
