package app.timer.work;

/**
 * Forces a new measure pass.
 */
public interface Remeasurement {
    void forceRemeasure();
}
