// Stand-in for AppCompat's Api33Impl.localeManagerSetApplicationLocales.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class n_2 {
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
