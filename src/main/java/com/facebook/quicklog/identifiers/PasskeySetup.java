package com.facebook.quicklog.identifiers;

public class PasskeySetup {
  /**
   * Full id is 1025 * 65536 + 6986 = 67174400 + 6986 = 67181386.
   */
  public static final short MODULE_ID = 1025;

  public static final int PASSKEY_SETUP_MOBILE = 67181386;

  // Takes the marker id within the module (lower 16 bits of the full id).
  public static String getMarkerName(int qplEvent) {
    // Only 6986 resolves; a full id falls to UNDEFINED_QPL_EVENT.
    switch(qplEvent) {
      case 6986: 
        return ("PASSKEY_SETUP_PASSKEY_SETUP_MOBILE");
      default: 
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
