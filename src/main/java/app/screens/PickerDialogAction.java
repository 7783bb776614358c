/*
 * Writes a dialog number into openDialog through ScreensKt.setOpenDialog. Kinds 1 to 4 write their
 * own number, and every other kind writes 0. Example: kind 3 writes 3, and kind 6 writes 0.
 */
package app.screens;

import x0.c1_2;

/** Opens (1 focus, 2 short, 3 long, 4 long every) or closes (0, 5, 6, 7) a picker of the settings screen. */
public final class PickerDialogAction implements r5.a_2 {
    public final int kind;
    public final c1_2 openDialog;

    public PickerDialogAction(c1_2 openDialog, int kind) {
        this.kind = kind;
        this.openDialog = openDialog;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4:
                ScreensKt.setOpenDialog(this.openDialog, this.kind);
                break;
            default:
                ScreensKt.setOpenDialog(this.openDialog, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
