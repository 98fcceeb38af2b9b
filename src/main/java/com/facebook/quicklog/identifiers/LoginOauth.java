package com.facebook.quicklog.identifiers;

/**
 * QPL events for LoginOauth module
 */
public class LoginOauth {
  /**
   * 15062 still fits in a short. The full id is 15062 * 65536 + 4627 = 987107859, which is
   * SUCCESS.
   */
  public static final short MODULE_ID = 15062;

  /**
   * Measures successful logins.
   */
  @Deprecated public static final int SUCCESS = 987107859;

  /**
   * Measures logins that failed for other reasons.
   */
  @Deprecated public static final int FAIL_OTHER = 987115291;

  /** Looks up by the marker's id within the module (the low 16 bits of the full marker id). */
  public static String getMarkerName(int markerId) {
    // Deprecated markers still resolve to their names. Unknown ids return the default.
    switch (markerId) {
      case 4627:
        return "LOGIN_OAUTH_SUCCESS";
      case 12059:
        return "LOGIN_OAUTH_FAIL_OTHER";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
