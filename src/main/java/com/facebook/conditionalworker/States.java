/*
 * Groups the enums that a RequiredStates draws its values from; the private constructor keeps the
 * holder itself from being instantiated.
 */
package com.facebook.conditionalworker;

/** The states a conditional worker can require. */
public final class States {
  private States() {}

  public enum AppState {
    FOREGROUND_OR_BACKGROUND,
    BACKGROUND,
  }

  public enum LoginState {
    LOGGED_IN,
  }

  public enum NetworkState {
    CONNECTED,
  }

  /** How recently the user used the app: DAP, in the last day. */
  public enum UserVisitationState {
    DAP,
  }
}
