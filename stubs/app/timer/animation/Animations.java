// Stand-in for Compose's Animatable and spring spec as TimerSuspendLambda.kt calls them; completes at once.
package app.timer.animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class Animations {
    // Bit 0 of defaultsMask means dampingRatio was not given (1f).
    public static SpringSpec springSpec(float dampingRatio, float stiffness, float visibilityThreshold, int defaultsMask) {
        // Bits 1 and 2 are ignored here: stiffness and visibilityThreshold are taken as passed.
        return new SpringSpec((defaultsMask & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }

    // Snaps to the target at once, so it never suspends.
    public static Object animateTo(AnimatedValue state, float target, SpringSpec spec, Function1 block, Continuation completion) {
        state.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
