// Stand-in for activity-compose's BackHandler: while composed, the Activity's back press runs onBack.
package u5;

public final class a_2 {
    public static void d(boolean enabled, r5.a_2 onBack, x0.e0_2 composer, int changed) {
        // Ignores enabled, unlike BackHandler.
        composer.onBack(onBack);
    }
}
