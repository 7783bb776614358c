// Stand-in for Material3's ColorDarkTokens: the dark baseline colours (packed, argb << 32), fields in token name order.
package w0;

public final class f_2 {
    public static final long a = 0xFFF2B8B500000000L; // Error
    public static final long b = 0xFF8C1D1800000000L; // ErrorContainer
    public static final long c = 0xFF322F3500000000L; // InverseOnSurface
    public static final long d = 0xFF6750A400000000L; // InversePrimary
    public static final long e = 0xFFE6E0E900000000L; // InverseSurface
    public static final long f = 0xFFE6E0E900000000L; // OnBackground
    public static final long g = 0xFF60141000000000L; // OnError
    public static final long h = 0xFFF9DEDC00000000L; // OnErrorContainer
    public static final long i = 0xFF21005D00000000L; // OnPrimaryFixed
    public static final long j = 0xFF4F378B00000000L; // OnPrimaryFixedVariant
    public static final long k = 0xFF1D192B00000000L; // OnSecondaryFixed
    public static final long l = 0xFF4A445800000000L; // OnSecondaryFixedVariant
    public static final long m = 0xFFE6E0E900000000L; // OnSurface
    public static final long n = 0xFFCAC4D000000000L; // OnSurfaceVariant
    public static final long o = 0xFF49253200000000L; // OnTertiary
    public static final long p = 0xFFFFD8E400000000L; // OnTertiaryContainer
    public static final long q = 0xFF31111D00000000L; // OnTertiaryFixed
    public static final long r = 0xFF633B4800000000L; // OnTertiaryFixedVariant
    public static final long s = 0xFF49454F00000000L; // OutlineVariant
    public static final long t = 0xFFEADDFF00000000L; // PrimaryFixed
    public static final long u = 0xFFD0BCFF00000000L; // PrimaryFixedDim
    public static final long v = 0xFF00000000000000L; // Scrim
    public static final long w = 0xFFE8DEF800000000L; // SecondaryFixed
    public static final long x = 0xFFCCC2DC00000000L; // SecondaryFixedDim
    public static final long y = 0xFF3B383E00000000L; // SurfaceBright
    public static final long z = 0xFF36343B00000000L; // SurfaceContainerHighest
    public static final long A = 0xFF0F0D1300000000L; // SurfaceContainerLowest
    public static final long B = 0xFF14121800000000L; // SurfaceDim
    public static final long C = 0xFF633B4800000000L; // TertiaryContainer
    public static final long D = 0xFFFFD8E400000000L; // TertiaryFixed
    public static final long E = 0xFFEFB8C800000000L; // TertiaryFixedDim
}
