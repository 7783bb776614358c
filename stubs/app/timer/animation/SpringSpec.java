// Stand-in for Compose's Animatable and spring spec as TimerSuspendLambda.kt calls them; completes at once.
package app.timer.animation;

/**
 * Spring parameters of an animation.
 */
public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
