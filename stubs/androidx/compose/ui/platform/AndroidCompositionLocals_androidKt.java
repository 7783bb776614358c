// Stand-in for Compose UI's LocalConfiguration: the Activity's current Configuration.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose's LocalConfiguration default throws; here it reads the context's Configuration.
     */
    public static final x0.l2_2 a = new x0.l2_2(null) {
        @Override
        public Object defaultValue(x0.e0_2 composer) {
            return composer.context().getResources().getConfiguration();
        }
    };
}
