// Stand-in for Compose's Animatable and spring spec as TimerSuspendLambda.kt calls them; completes at once.
package app.timer.animation;

import kotlin.jvm.functions.Function1;

/**
 * Per-frame callback of an animation; kind selects the body, and none has an effect here.
 */
public final class AnimationLambda implements Function1 {
    public final int kind;

    public AnimationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
