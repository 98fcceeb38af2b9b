package com.facebook.quicklog.identifiers;

/**
 * Markers for this module. Each value is (11480 << 16) plus the low part: 11480 * 65536 =
 * 752353280, and 752359525 gives 6245.
 */
public class MessengerExpressionThreadview {
  public static final short MODULE_ID = 11480;

  public static final int EVENT_MSYS_SDK_MUTATION_ERROR =               752359525;
  public static final int EVENT_TYPING_INDICATOR_ERROR =               752367262;

  // Takes the marker id within the module (the low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // 752367262 - 752353280 = 13982. Any other value returns the default name.
    switch (markerId) {
      case 6245:
        return "MESSENGER_EXPRESSION_THREADVIEW_EVENT_MSYS_SDK_MUTATION_ERROR";

      case 13982:
        return "MESSENGER_EXPRESSION_THREADVIEW_EVENT_TYPING_INDICATOR_ERROR";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
