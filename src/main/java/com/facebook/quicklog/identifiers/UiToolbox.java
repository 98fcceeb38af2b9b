package com.facebook.quicklog.identifiers;

/**
 * INIT is 9846 * 65536 + 4406 = 645271862.
 */
public class UiToolbox {
  public static final int INIT = 645271862;

  public static final short MODULE_ID = 9846;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // Only local id 4406 is named.
    switch (markerId) {
      case 4406:
        return "UI_TOOLBOX_INIT";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
