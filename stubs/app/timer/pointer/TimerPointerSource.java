// Stand-in for Compose's pointer-input scope that TimerSuspendLambda.kt names.
package app.timer.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The scope TimerSuspendLambda kind 3 runs handler in. It declares no invoke() of its own, so
 * `with(handler) { source.invoke() }` resolves to the handler's.
 */
public final class TimerPointerSource implements PointerInputScope {
    public PointerInputEventHandler handler;

    public TimerPointerSource(PointerInputEventHandler handler) {
        this.handler = handler;
    }
}
