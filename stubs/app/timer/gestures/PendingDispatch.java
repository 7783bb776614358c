// Stand-in for Compose's pointer-input and flow plumbing that TimerSuspendLambda.kt names.
package app.timer.gestures;

public interface PendingDispatch {
    void dispatch();
}
