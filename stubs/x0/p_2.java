// Stand-in for Compose's runtime helpers: mutableStateOf, Updater.set, LaunchedEffect, collectAsState.
package x0;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {
    /** A coroutine held in a slot: cancelled when its keys change or it leaves the composition. */
    static final class Effect implements e0_2.Disposable {
        final Object[] keys;
        final Job job;

        Effect(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void dispose() {
            job.cancel(null);
        }
    }

    public static int A(int flags) {
        return flags;
    }

    public static u0_2 s(Object value) {
        return new MutableStateImpl(value);
    }

    public static void z(Object value, n2.e_2 setter, e0_2 composer) {
        // Other setters are ignored, whereas Compose's Updater.set applies every setter to its
        // node.
        if (setter == n2.f_2.e) {
            composer.startNode(value);
        } else if (setter == n2.f_2.c) {
            composer.attachNode((n1.p_2) value);
        }
    }

    public static void v(e0_2 composer, n2.d_2 block) {
    }

    public static void f(Object key1, r5.e_2 block, e0_2 composer) {
        launched(new Object[]{key1}, block, composer);
    }

    public static void e(Object key1, Object key2, r5.e_2 block, e0_2 composer) {
        launched(new Object[]{key1, key2}, block, composer);
    }

    static void launched(Object[] keys, r5.e_2 block, e0_2 composer) {
        Object held = composer.L();
        if (held instanceof Effect && Arrays.equals(((Effect) held).keys, keys)) {
            return;
        }
        Job job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
        composer.g0(new Effect(keys, job));
    }

    /** A state that reads the flow's current value and recomposes whenever the flow emits. */
    public static u0_2 collectAsState(StateFlow flow, e0_2 composer) {
        Object held = composer.L();
        // An Effect made for a different flow is kept, so a new flow is never collected, whereas
        // Compose's collectAsState restarts collection when the flow changes.
        if (!(held instanceof Effect)) {
            kotlin.jvm.functions.Function2 onEach = (value, continuation) -> {
                e0_2.invalidateAll();
                return Unit.INSTANCE;
            };
            Job job = FlowKt.launchIn(FlowKt.onEach(flow, onEach), composer.scope);
            composer.g0(new Effect(new Object[]{flow}, job));
        }
        return new u0_2() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
