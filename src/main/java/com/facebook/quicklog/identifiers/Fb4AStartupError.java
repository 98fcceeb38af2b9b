package com.facebook.quicklog.identifiers;

public class Fb4AStartupError {
  /**
   * 11397 is 0x2c85, so the id below is 0x2c850000 plus 13773.
   */
  public static final short MODULE_ID = 11397;

  /**
   * The low 16 bits, 0x35cd, equal 13773.
   */
  public static final int ASYC_TTRC_BEGIN = 0x2c8535cd;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 13773: {
        return "FB4A_STARTUP_ERROR_ASYC_TTRC_BEGIN";
      }
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
