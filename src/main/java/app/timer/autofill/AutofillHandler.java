package app.timer.autofill;

public final class AutofillHandler {
    public final AutofillTree tree;

    public AutofillHandler(AutofillTree tree) {
        this.tree = tree;
    }
}
