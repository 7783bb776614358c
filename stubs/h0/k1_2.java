// Stand-in for Compose foundation's R8-merged pointer-input handler lambdas (kind 2: stylus handwriting); does nothing.
package h0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class k1_2 implements PointerInputEventHandler {
    public final int a;
    public final Object b;

    public k1_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
