/*
 * Names the timer, task and data operations that the screens call on the activity, none of which
 * returns a value. Screens call them from click handlers and effects.
 */
package app.focustimer.ui;

import app.focus.Task;

/** What the screens ask of the activity; MainActivity implements it. */
public interface TimerActions {
    void resetTimer();

    void toggleTimer();

    void skipPhase();

    void clearDoneTasks();

    void openUrl(String url);

    void selectTask(long id);

    void setTaskDone(Task task, boolean done);

    void deleteTask(Task task);

    void deleteAllData();

    void resetStats();

    /**
     * Called by PhaseEndEffect once now reaches the running timer's endAt.
     */
    void finishPhase();
}
