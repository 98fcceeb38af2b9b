package com.facebook.quicklog.identifiers;

public class Fb4ATraceguard {
  /**
   * 1047 is 0x417. Index 1 gives 0x4170001.
   */
  public static final short MODULE_ID = 1047;

  @Deprecated
  public static final int FB4A_TRACEGUARD_PROD_ERROR = 0x4170001;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    // Only index 1 is defined, and everything else returns the default name.
    switch (markerId) {
      case 1: {
        return "FB4A_TRACEGUARD_FB4A_TRACEGUARD_PROD_ERROR";
      }
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
