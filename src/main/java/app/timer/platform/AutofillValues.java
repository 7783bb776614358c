package app.timer.platform;

import android.view.autofill.AutofillValue;

public final class AutofillValues {
    public static AutofillValue toAutofillValue(Object value) {
        return (AutofillValue) value;
    }
}
