/*
 * Three sub-screen choices; StartState always uses NONE.
 */
package app.focustimer.ui;

public enum StartSub {
  NONE,
  ABOUT,
  POLICY;

  private StartSub() {}
}
