/*
 * Lists the bottom bar's tabs, each with an icon drawable id and a label string id. Ordinals
 * follow bar order, and SETTINGS uses the general settings string rather than a tab_ string.
 */
package app.focustimer.ui;

import me.saleto.focustimer.R;

/** The bottom-bar tabs, in bar order: icon drawable and label string of each. */
public enum Tab {
    TIMER(R.drawable.ic_tab_timer, R.string.tab_timer),
    TASKS(R.drawable.ic_tab_tasks, R.string.tab_tasks),
    STATS(R.drawable.ic_tab_stats, R.string.tab_stats),
    SETTINGS(R.drawable.ic_tab_settings, R.string.settings);

    public final int icon;
    public final int label;

    private Tab(int icon, int label) {
        this.icon = icon;
        this.label = label;
    }
}
