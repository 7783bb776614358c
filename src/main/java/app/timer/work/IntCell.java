package app.timer.work;

/**
 * A mutable int holder, like MutableIntState.
 */
public final class IntCell {
    public int intValue;

    public IntCell(int intValue) {
        this.intValue = intValue;
    }
}
