// Stand-in for Material3's FilledIconButtonTokens: container/content colour roles and the disabled opacities.
package w0;

public final class n_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Primary;    // ContainerColor
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface;  // DisabledContainerColor
    public static final float c = 0.1F;                                           // DisabledContainerOpacity
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.OnSurface;  // DisabledColor
    public static final float e = 0.38F;                                          // DisabledOpacity
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnPrimary;  // Color (content)
}
