package com.facebook.quicklog.identifiers;

/**
 * 16368 << 16 = 1072693248; adding 2356 gives GARVORIA_FYP_TTRC.
 */
public class MessengerFyp {
  public static final short MODULE_ID = 16368;

  public static final int GARVORIA_FYP_TTRC = 1072695604;

  /**
   * Only local number 2356 has a name.
   */
  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 2356:
        return "MESSENGER_FYP_GARVORIA_FYP_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
