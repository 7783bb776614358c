/*
 * Continuation object for the suspending method c of d_2. When resumed, it stores the result in h
 * and calls c again with itself.
 */
package app.capture.events;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class b_2 extends ContinuationImpl {
    public e6.b_2 g;
    public Object h;
    public int j;
    public final d_2 i;

    public b_2(d_2 owner, ContinuationImpl completion) {
        super(completion);
        this.i = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.h = result;
        // Setting the high bit of the label marks this call as a resumption, so c does not start
        // over with a fresh continuation.
        j |= 0x80000000;
        return i.c(this);
    }
}
