// Stand-in for Compose's stringResource (StringResources_androidKt) merged by R8 with kotlin.ranges coerceIn.
package t1;

public final class g_2 {
    public static String t(int stringRes, x0.e0_2 composer) {
        return composer.context().getResources().getString(stringRes);
    }

    public static String u(int stringRes, Object[] formatArgs, x0.e0_2 composer) {
        return composer.context().getResources().getString(stringRes, formatArgs);
    }

    /**
     * Unlike Kotlin's coerceIn, a min above max is not rejected.
     */
    public static float e(float v, float min, float max) {
        return v < min ? min : Math.min(v, max);
    }

    public static int f(int v, int min, int max) {
        return v < min ? min : Math.min(v, max);
    }
}
