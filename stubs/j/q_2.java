// Stand-in for AppCompatDelegate's statics used by setApplicationLocales (inlined at the call site).
package j;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;

public final class q_2 {
    public static final o_2 d = new o_2();
    public static x3.d_2 f;
    public static final Object k = new Object();
    // The application context; set by init, else taken from the running ActivityThread.
    public static Context l;

    public static void init(Context context) {
        l = context.getApplicationContext();
    }

    // getLocaleManagerForApplication(): the application's LocaleManager on API 33+, else null.
    public static Object c() {
        if (Build.VERSION.SDK_INT < 33) {
            return null;
        }
        Context context = l;
        if (context == null) {
            try {
                // AppCompat finds the context through its active delegates; this reads the current
                // application by reflection instead.
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
            if (context == null) {
                return null;
            }
            l = context;
        }
        return context.getSystemService(LocaleManager.class);
    }

    // applyLocalesToActiveDelegates(): API < 33 only; no delegates here.
    public static void a() {
    }
}
