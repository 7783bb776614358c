// Stand-in for Compose's autofill plumbing merged into TimerNotifications.kt; no screen reaches it.
package app.timer.autofill;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue value) {
        this.value = value;
    }
}
