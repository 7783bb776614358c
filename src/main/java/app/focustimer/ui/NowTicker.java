/*
 * Keeps a now state moving. The coroutine body stores the wall clock once a second, and follow
 * lets a running timer resync now as soon as its displayed second goes stale. Both write epoch
 * milliseconds from System.currentTimeMillis into the same kind of state.
 */
package app.focustimer.ui;

import app.focus.TimerState;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.DelayKt;

import x0.u0_2;

/**
 * Producer of the root's now state (kind 0): writes the wall-clock time into the produced state once
 * a second, for as long as the effect runs.
 */
public final class NowTicker extends SuspendLambda implements r5.e_2 {
    public int label;
    public Object L$0;
    public final int kind;

    public NowTicker(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance with the same kind. The produce scope is kept in L$0 so
        // that it survives suspension.
        NowTicker producer = new NowTicker(2, completion, this.kind);
        producer.L$0 = value;
        return producer;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((NowTicker) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first entry and label 1 a resume after delay; any other label means the
        // body was resumed without being started.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The scope is the produceState scope, a state whose value is the produced one.
        u0_2 scope;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                scope = (u0_2) this.L$0;
                break;
            case 1:
                scope = (u0_2) this.L$0;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Label 1 resumes here after each delay; the loop only ends when the effect is cancelled.
        do {
            // The first value is written before the first delay, so now is current as soon as the
            // effect starts, not a second later.
            scope.setValue(System.currentTimeMillis());
            this.L$0 = scope;
            this.label = 1;
        } while (DelayKt.delay(1000L, this) != suspended);
        return suspended;
    }

    /**
     * For a running timer: moves now to the clock at once when it shows a stale second (as right after
     * a start) and returns -1; else returns the ms until the shown second changes.
     */
    public static final long follow(TimerState timer, u0_2 nowState) {
        long clock = System.currentTimeMillis();
        // The shown second is the time left, rounded up. Example: endAt 10000 with now 8500 shows
        // (1500+999)/1000 = 2. At clock 9200, left is 800 and shows 1, so now jumps to 9200 and -1
        // is returned.
        long left = timer.endAt - clock;
        if ((timer.endAt - ((Number) nowState.getValue()).longValue() + 999L) / 1000L != (left + 999L) / 1000L) {
            nowState.setValue(clock);
            return -1L;
        }
        // At clock 8700 both sides show 2, and 1300 % 1000 = 300 is returned. That is the wait
        // until left reaches 1000, where the rounded-up value first shows 1.
        return left % 1000L;
    }
}
