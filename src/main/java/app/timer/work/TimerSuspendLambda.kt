/*
 * Packs nine coroutine bodies into one SuspendLambda subclass, selected by kind. They move a
 * scroll position to an index, animate a value to zero, run scoped repository or worker blocks,
 * run a pointer handler or plain suspend block, collect timer events, await a handle, or dispatch
 * pending work on frames. In each body, label records the resume point and is set before every
 * suspending call, so a resumed invokeSuspend jumps to the matching branch. invoke(p1, p2) builds
 * a fresh copy through create, keeping kind and captured, and starts it at once with a successful
 * Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.timer.work

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.timer.animation.AnimationLambda
import app.timer.animation.Animations
import app.timer.coroutines.Scopes
import app.timer.effects.AutofillViewModelAdapter
import app.timer.effects.TimerRepository
import app.timer.effects.TimerRepositoryBlock
import app.timer.flows.TimerFlowCollector
import app.timer.frames.FrameCallback
import app.timer.gestures.TimerFlowHost
import app.timer.gestures.TimerHandle
import app.timer.gestures.TimerService
import app.timer.pointer.TimerPointerSource
import app.timer.refs.ValueRef
import app.timer.runtime.FrameClocks
import app.timer.scrolling.TimerWorker
import app.timer.tasks.WorkerBlock
import app.timer.util.Utils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend body shared by several coroutine lambdas; [kind] selects which one runs.
 * For kind 0 [label] starts out holding the target index.
 */
class TimerSuspendLambda private constructor(
    val kind: Int,
    val captured: Any?,
    var label: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Kind 0 keeps the target index in label, which is why create copies label for kind 0 and
     * resets it for every other kind.
     */
    constructor(controller: TimerController, index: Int, completion: Continuation<Any?>?) :
        this(0, controller, index, completion)

    /**
     * create uses this general form for every kind except 0 and 4; label starts at 0, the entry
     * state.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, captured, 0, completion)

    /**
     * Kind 4 keeps the block as captured; its body later invokes the block with this lambda as the
     * continuation.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) :
        this(4, block as SuspendLambda, 0, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? = when (kind) {
        0 -> {
            // Kind 0 never suspends, so label is free to hold the index instead of a resume point;
            // getOrThrow only rethrows a failed start.
            result.getOrThrow()
            val controller = captured as TimerController
            val endMs = label
            val currentEngine = controller.scrollPosition
            // Prefetch work is dropped only when the position actually changes: at index 5 offset
            // 0 with target 5 nothing is cancelled, while offset 12 or index 4 cancels it and
            // clears its handle.
            if (currentEngine.index.intValue != endMs || currentEngine.offset.intValue != 0) {
                val prefetch = controller.prefetch
                prefetch.cancel()
                prefetch.handle = null
            }
            // The position request is always made, then lastKnownKey is cleared and a remeasure is
            // forced if a remeasurement is attached.
            currentEngine.requestPosition(endMs, 0)
            currentEngine.lastKnownKey = null
            controller.remeasurement?.forceRemeasure()
            Unit
        }
        1 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val viewModel = captured as AutofillViewModelAdapter
                    val spec = Animations.springSpec(0f, 400f, 0.5f, 1)
                    // label is set to 1 before animateTo, so if the call suspends, the resume
                    // lands in the finishing branch; the animation drives animationState to 0f.
                    label = 1
                    val animated = Animations.animateTo(viewModel.animationState, 0f, spec, AnimationLambda(0), this)
                    if (animated === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    error("call to \'resume\' before \'invoke\' with coroutine")
                }
            }
        }
        2 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val receiver = captured as TimerRepository
                    label = 1
                    // A suspension from runScoped is passed straight up; otherwise the body
                    // finishes with Unit.
                    val scoped = Scopes.runScoped(TimerRepositoryBlock(receiver, null), this)
                    if (scoped === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    error("call to \'resume\' before \'invoke\' with coroutine")
                }
            }
        }
        3 -> {
            val lambda = captured as TimerPointerSource
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val content: PointerInputEventHandler = lambda.handler
                    // Label 2 is the resume point here; branches 1 and 2 both just finish.
                    label = 2
                    // The handler's invoke runs with the captured TimerPointerSource as receiver,
                    // wrapped in a suspend block started uninterceptedly with this lambda as
                    // completion, so it runs on the current thread until it first suspends.
                    val handled = (suspend { with(content) { lambda.invoke() } })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (handled === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1, 2 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    error("call to \'resume\' before \'invoke\' with coroutine")
                }
            }
        }
        4 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val receiver = captured as Function1<Continuation<Any?>, Any?>
                    label = 1
                    // The block receives this lambda as its continuation, so when it suspends and
                    // later resumes, control comes back here at label 1.
                    if (receiver.invoke(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    error("call to \'resume\' before \'invoke\' with coroutine")
                }
            }
        }
        5 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val host = captured as TimerFlowHost
                    // Three fresh ValueRefs are shared with the collector for this one collection;
                    // each invocation gets its own set through create.
                    val minuteKey = ValueRef()
                    val todayMs = ValueRef()
                    val totalSec = ValueRef()
                    val events = host.source.events()
                    val collector = TimerFlowCollector(
                        minuteKey,
                        todayMs,
                        totalSec,
                        host,
                        2,
                    )
                    label = 1
                    // This finishes only when the events flow completes or throws.
                    if (events.collectWith(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    error("call to \'resume\' before \'invoke\' with coroutine")
                }
            }
        }
        6 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val handle = captured as TimerHandle
                    label = 1
                    if (Utils.awaitHandle(handle, null, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    error("call to \'resume\' before \'invoke\' with coroutine")
                }
            }
        }
        7 -> {
            val content = captured as TimerService
            // Label 1 resumes straight into the loop; 0 and 2 first wait for the next signal.
            var resumeInLoop = false
            when (label) {
                0 -> {
                    result.getOrThrow()
                }
                1 -> {
                    result.getOrThrow()
                    resumeInLoop = true
                }
                // Label 2 means a frame has just arrived, so the pending work is dispatched before
                // the next wait for a signal.
                2 -> {
                    result.getOrThrow()
                    content.pending?.dispatch()
                }
                else -> {
                    error("call to \'resume\' before \'invoke\' with coroutine")
                }
            }
            // When signals is null no wait happens and control goes straight into the loop.
            if (!resumeInLoop) {
                val signals = content.signals
                if (signals != null) {
                    label = 1
                    if (signals.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            // The loop has no exit; it is left only by suspending or by an exception, such as a
            // failed result rethrown by getOrThrow on resume.
            while (true) {
                if (content.pending != null) {
                    // On each pass with pending work, the body waits one frame from the coroutine
                    // context's frame clock (label 2), dispatches the work, then waits for the
                    // next signal (label 1).
                    val frameLambda = AnimationLambda(26)
                    label = 2
                    if (FrameClocks.of(context).withFrame(FrameCallback(frameLambda, 1), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // pending is read again after the frame rather than reused from the check
                    // above, and the null-safe call skips dispatch if it has since become null.
                    content.pending?.dispatch()
                }
                val signals = content.signals
                if (signals != null) {
                    label = 1
                    if (signals.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
        }
        else -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val receiver = captured as TimerWorker
                    label = 1
                    // The value of runScoped, including COROUTINE_SUSPENDED, becomes the body's
                    // result, so a suspension passes through.
                    Scopes.runScoped(WorkerBlock(receiver.signals, null, 22), this)
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> {
                    error("call to \'resume\' before \'invoke\' with coroutine")
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        // Only kind 0 carries label over, because there it is the target index; all other copies
        // start at label 0.
        0 -> TimerSuspendLambda(captured as TimerController, label, completion as Continuation<Any?>)
        1 -> TimerSuspendLambda(captured, completion as Continuation<Any?>, 1)
        2 -> TimerSuspendLambda(captured, completion as Continuation<Any?>, 2)
        3 -> TimerSuspendLambda(captured, completion as Continuation<Any?>, 3)
        4 -> TimerSuspendLambda(captured as Function1<Continuation<Any?>, Any?>, completion as Continuation<Any?>)
        5 -> TimerSuspendLambda(captured, completion as Continuation<Any?>, 5)
        6 -> TimerSuspendLambda(captured, completion as Continuation<Any?>, 6)
        7 -> TimerSuspendLambda(captured, completion as Continuation<Any?>, 7)
        else -> TimerSuspendLambda(captured, completion as Continuation<Any?>, 8)
    } as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Kind 0 returns Unit whatever invokeSuspend returned, which holds because that body never
        // suspends.
        0 -> {
            val started = create(p1, p2 as Continuation<*>) as TimerSuspendLambda
            started.invokeSuspend(Result.success(Unit))
            Unit
        }
        1 -> {
            (create(p1, p2 as Continuation<*>) as TimerSuspendLambda).invokeSuspend(Result.success(Unit))
        }
        2 -> {
            (create(p1, p2 as Continuation<*>) as TimerSuspendLambda).invokeSuspend(Result.success(Unit))
        }
        3 -> {
            (create(p1, p2 as Continuation<*>) as TimerSuspendLambda).invokeSuspend(Result.success(Unit))
        }
        4 -> {
            (create(p1, p2 as Continuation<*>) as TimerSuspendLambda).invokeSuspend(Result.success(Unit))
        }
        5 -> {
            (create(p1, p2 as Continuation<*>) as TimerSuspendLambda).invokeSuspend(Result.success(Unit))
        }
        6 -> {
            (create(p1, p2 as Continuation<*>) as TimerSuspendLambda).invokeSuspend(Result.success(Unit))
        }
        // Kind 7's loop never completes normally, so invoke reports COROUTINE_SUSPENDED to its
        // caller.
        7 -> {
            (create(p1, p2 as Continuation<*>) as TimerSuspendLambda).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        else -> {
            (create(p1, p2 as Continuation<*>) as TimerSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }
}
