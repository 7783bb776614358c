/*
 * Ends the running phase when it is due, and otherwise schedules the next update of now. The timer
 * is read from the FocusData captured at creation, so a changed timer needs a new instance.
 * nowState is shared with NowTicker.follow, which both reads and writes it.
 */
package app.focustimer.ui;

import app.focus.FocusData;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.DelayKt;

import x0.u0_2;

/**
 * Effect body keyed on now and running: once the running phase has reached its end time it is
 * finished through the actions; until then now follows the shown second (NowTicker.follow).
 */
public final class PhaseEndEffect extends SuspendLambda implements r5.e_2 {
    public int label;
    public final FocusData data;
    public final TimerActions actions;
    public final u0_2 nowState;

    public PhaseEndEffect(FocusData data, TimerActions actions, u0_2 nowState, Continuation completion) {
        super(2, completion);
        this.data = data;
        this.actions = actions;
        this.nowState = nowState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PhaseEndEffect(this.data, this.actions, this.nowState, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PhaseEndEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // endAt is wall-clock time, the same clock as nowState.
                if (this.data.timer.running && ((Number) this.nowState.getValue()).longValue() >= this.data.timer.endAt) {
                    this.actions.finishPhase();
                } else if (this.data.timer.running) {
                    // When follow returns -1 it has already moved now, which restarts this effect
                    // through its key, so no wait is needed here.
                    long wait = NowTicker.follow(this.data.timer, this.nowState);
                    if (wait >= 0L) {
                        this.label = 1;
                        // Example: endAt 10000, now 8500 and clock 8700 give a wait of 300. At
                        // clock 9000, follow sees 1 instead of 2 and moves now.
                        if (DelayKt.delay(wait, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        }
                        // Reached only when delay finished without suspending; it does the same
                        // work that case 1 does after a resume.
                        NowTicker.follow(this.data.timer, this.nowState);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // If the delay was cancelled, the failure is rethrown here, so follow is skipped
                // and now stays unchanged.
                ResultKt.throwOnFailure(result);
                NowTicker.follow(this.data.timer, this.nowState);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
