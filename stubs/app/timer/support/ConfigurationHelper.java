// Stand-in for androidx.core's Configuration helper merged into TimerNotifications.kt; no screen reaches it.
package app.timer.support;

import android.content.res.Configuration;

public final class ConfigurationHelper {
    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
