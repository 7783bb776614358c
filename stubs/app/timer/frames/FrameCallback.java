// Stand-in for Compose's withFrameNanos callback that TimerSuspendLambda.kt names.
package app.timer.frames;

import kotlin.jvm.functions.Function1;

/**
 * Frame-time callback: hands the frame time on to onFrame.
 */
public final class FrameCallback implements Function1 {
    public final Function1 onFrame;
    public final int kind;

    public FrameCallback(Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos);
    }
}
