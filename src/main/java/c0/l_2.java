/*
 * Each instance is one click handler: a() writes the value chosen by kind into the captured state
 * and returns Unit. Tab and sub page kinds store enum values, picker kinds go through
 * SettingsComposablesKt.setIntState, and dialog kinds store a Boolean. The state must therefore
 * hold the type its kind writes.
 */
package c0;

import app.focustimer.ui.SettingsComposablesKt;
import app.focustimer.ui.StartSub;
import app.focustimer.ui.Tab;

import x0.u0_2;

/**
 * Click actions that set one state: 0 to 3 the selected tab, 5 to 9 the sub page, 10 to 15 the open
 * picker of the settings list, 17 to 21 a dialog flag.
 */
public final class l_2 implements r5.a_2 {
    public final int kind;
    public final u0_2 state;

    public l_2(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // The kind is the ordinal of the tab that was clicked.
                this.state.setValue(Tab.values()[this.kind]);
                break;
            case 5:
                this.state.setValue(StartSub.ABOUT);
                break;
            case 6:
            case 7:
                // 6 is the policy row of the settings list, 7 the offline policy button of the about page.
                this.state.setValue(StartSub.POLICY);
                break;
            case 8:
            case 9:
                // 8 is the back icon of the top bar, 9 the system back key.
                this.state.setValue(StartSub.NONE);
                break;
            case 11:
                // Kinds 11 to 13 store 1 to 3, while kinds 10, 14 and 15 all store 0.
                SettingsComposablesKt.setIntState(this.state, 1);
                break;
            case 12:
                SettingsComposablesKt.setIntState(this.state, 2);
                break;
            case 13:
                SettingsComposablesKt.setIntState(this.state, 3);
                break;
            case 10:
            case 14:
            case 15:
                SettingsComposablesKt.setIntState(this.state, 0);
                break;
            case 18:
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            // Any other unlisted kind, such as 4 or 16, also stores false.
            default:
                // 17, 20 and 21 close the delete-all dialog, the reset dialog and the task picker.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
