// Stand-in for Compose's autofill plumbing merged into TimerNotifications.kt; no screen reaches it.
package app.timer.autofill;

public final class AutofillHandler {
    public final AutofillTree tree;

    public AutofillHandler(AutofillTree tree) {
        this.tree = tree;
    }
}
