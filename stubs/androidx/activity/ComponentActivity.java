// Stand-in for androidx.activity's ComponentActivity: hosts a composition and routes back presses to it.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    public x0.e0_2 composition;

    @Override
    public void onBackPressed() {
        // Back goes to the composition here, not to androidx's OnBackPressedDispatcher.
        if (composition == null || !composition.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
