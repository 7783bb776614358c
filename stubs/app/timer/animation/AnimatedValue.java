// Stand-in for Compose's Animatable and spring spec as TimerSuspendLambda.kt calls them; completes at once.
package app.timer.animation;

/**
 * An animatable float.
 */
public final class AnimatedValue {
    public float value;
}
