// Stand-in for Compose's autofill node merged into TimerNotifications.kt; no screen reaches it.
package app.timer.autofill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One autofill node: the callback that receives the filled text.
 */
public final class AutofillNode {
    public final Function1<String, Unit> onFill;

    public AutofillNode(Function1<String, Unit> onFill) {
        this.onFill = onFill;
    }
}
