package com.facebook.quicklog.identifiers;

/**
 * UNIBENCH_CLI is 14576 * 65536 + 2137 = 955254873.
 */
public class Unibench {
  public static final int UNIBENCH_CLI = 955254873;

  public static final short MODULE_ID = 14576;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // Only local id 2137 is named.
    switch (markerId) {
      case 2137:
        return "UNIBENCH_UNIBENCH_CLI";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
