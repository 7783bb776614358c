// Stand-in for Kotlin's Ref.ObjectRef under the name TimerSuspendLambda.kt uses.
package app.timer.refs;

/**
 * A mutable reference shared with a collector.
 */
public final class ValueRef {
    public Object element;
}
