// Stand-in for Material3's TypographyKt: LocalTypography (default: the baseline Typography).
package u0;

public final class q3_2 {
    public static final x0.l2_2 a = new x0.l2_2(new p3_2());
}
