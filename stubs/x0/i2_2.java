// Stand-in for Compose's produceState effect body: runs the producer with a scope whose value is the state.
package x0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class i2_2 extends SuspendLambda implements r5.e_2 {
    /** ProduceStateScope: the state's value plus the coroutine scope the producer runs in. */
    public static final class Scope implements u0_2, CoroutineScope {
        final u0_2 state;
        final CoroutineScope scope;

        Scope(u0_2 state, CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    final r5.e_2 producer;
    final u0_2 state;
    final int kind;
    Object receiver;
    int label;

    public i2_2(r5.e_2 producer, u0_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        i2_2 copy = new i2_2(producer, state, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((i2_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return g(scope, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object done = ((kotlin.jvm.functions.Function2) producer).invoke(new Scope(state, (CoroutineScope) receiver), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
