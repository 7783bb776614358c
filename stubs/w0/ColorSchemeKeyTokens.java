// Stand-in for Material3's ColorSchemeKeyTokens: the scheme roles the filled icon button tokens name.
package w0;

public enum ColorSchemeKeyTokens {
    Primary, OnPrimary, OnSurface
}
