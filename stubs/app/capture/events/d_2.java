// Stand-in for Compose's content-capture manager that the content-capture pieces call; inert.
package app.capture.events;

import kotlin.coroutines.Continuation;

/**
 * Content-capture manager whose event loop b_2 resumes through c. No user job reaches it; c
 * completes at once.
 */
public final class d_2 {
    public final Object c(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
