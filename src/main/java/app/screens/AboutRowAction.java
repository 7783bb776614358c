/*
 * Runs the captured target action and returns Unit. kind does not change what a() does, so the
 * page depends only on the target passed in.
 */
package app.screens;

/** Rows of the about section: 0 opens the policy page, 1 the about page. */
public final class AboutRowAction implements r5.a_2 {
    public final int kind;
    public final r5.a_2 target;

    public AboutRowAction(r5.a_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        this.target.a();
        return kotlin.Unit.INSTANCE;
    }
}
