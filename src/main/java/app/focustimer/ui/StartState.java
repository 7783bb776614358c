/*
 * Describes the starting screen as the timer tab with no sub-screen. Both fields are fixed at
 * construction, so every instance equals every other and shares its hash within a run.
 */
package app.focustimer.ui;

public final class StartState {
  public final Tab tab = Tab.TIMER;
  public final StartSub sub = StartSub.NONE;

  @Override
  public int hashCode() {
    int result = tab.hashCode();
    result = result * 31 + sub.hashCode();
    result = result * 961;
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StartState)) return false;
    StartState o_ = (StartState)other;
    return tab == o_.tab && sub == o_.sub;
  }

  @Override
  public String toString() {
    // fixedNow and today are always printed as null.
    return "StartState(tab=" + tab + ", sub=" + sub + ", fixedNow=" + null + ", today=" + null+")";
  }
}
