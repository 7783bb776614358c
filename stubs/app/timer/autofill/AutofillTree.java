// Stand-in for Compose's autofill plumbing merged into TimerNotifications.kt; no screen reaches it.
package app.timer.autofill;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Autofill nodes by id.
 */
public final class AutofillTree {
    public final Map<Integer, AutofillNode> children = new LinkedHashMap<>();
}
