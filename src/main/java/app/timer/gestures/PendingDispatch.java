package app.timer.gestures;

public interface PendingDispatch {
    void dispatch();
}
