// Stand-in for Compose effect plumbing that TimerSuspendLambda.kt names; inert.
package app.timer.effects;

import app.timer.animation.AnimatedValue;

/**
 * Owner of the value that TimerSuspendLambda kind 1 animates to 0.
 */
public final class AutofillViewModelAdapter {
    public final AnimatedValue animationState;

    public AutofillViewModelAdapter(AnimatedValue animationState) {
        this.animationState = animationState;
    }
}
