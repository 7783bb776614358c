package app.timer.animation;

/**
 * An animatable float.
 */
public final class AnimatedValue {
    public float value;
}
