// Stand-in for Compose's autofill value helpers merged into TimerNotifications.kt; no screen reaches it.
package app.timer.platform;

import android.view.autofill.AutofillValue;

public final class AutofillValues {
    public static AutofillValue toAutofillValue(Object value) {
        return (AutofillValue) value;
    }
}
