package com.facebook.quicklog.identifiers;

public class PasswordResetAr {
  /**
   * Full id is 6629 * 65536 + 13258 = 434438144 + 13258 = 434451402.
   */
  public static final short MODULE_ID = 6629;

  public static final int PASSWORD_RESET_TIME_TO_INTERACTION = 434451402;

  // Takes the marker id within the module (lower 16 bits of the full id).
  public static String getMarkerName(int qplEvent) {
    // Expects the lower 16 bits only; passing the full constant returns UNDEFINED_QPL_EVENT.
    switch(qplEvent) {
      case 13258: 
        return ("PASSWORD_RESET_AR_PASSWORD_RESET_TIME_TO_INTERACTION");
      default: 
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
