package com.facebook.quicklog.identifiers;

public class FbAiWidgets {
  /**
   * 15760 is 0x3d90, the prefix of both marker ids.
   */
  public static final short MODULE_ID = 15760;

  /**
   * The low 16 bits, 0x297b, equal 10619, the first case below.
   */
  public static final int FB_AI_WIDGETS_CREATION = 0x3d90297b;
  public static final int FB_AI_WIDGETS_VIEWER = 0x3d903090;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10619: {
        return "FB_AI_WIDGETS_FB_AI_WIDGETS_CREATION";
      }
      case 12432: {
        return "FB_AI_WIDGETS_FB_AI_WIDGETS_VIEWER";
      }
    }

    // Indices other than 10619 and 12432 return this default.
    return "UNDEFINED_QPL_EVENT";
  }
}
