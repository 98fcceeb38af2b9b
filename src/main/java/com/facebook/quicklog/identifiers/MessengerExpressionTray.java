/*
 * Maps this module's marker numbers back to printable names. Each int constant equals MODULE_ID
 * shifted left 16 bits plus the marker's number, and getMarkerName takes only that number, not the
 * full constant.
 */
package com.facebook.quicklog.identifiers;

public class MessengerExpressionTray {
  public static final short MODULE_ID = 15655;
  /**
   * 15655 << 16 = 1025966080; adding 8082 gives this value, which is the case getMarkerName names.
   */
  public static final int EXPRESSION_TRAY = 1025974162;
  public static final int GIF_SEARCH_UNEXPECTED_EVENT = 1025973803;

  public static final int MESSENGER_EXPRESSION_TRAY_LOADS = 1025970776;

  @Deprecated public static final int PROMO_STICKER_RAIL = 1025968656;

  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 8082:
        return "MESSENGER_EXPRESSION_TRAY_EXPRESSION_TRAY";
      case 7723:
        return "MESSENGER_EXPRESSION_TRAY_GIF_SEARCH_UNEXPECTED_EVENT";
      case 4696:
        return "MESSENGER_EXPRESSION_TRAY_MESSENGER_EXPRESSION_TRAY_LOADS";
      case 2576:
        return "MESSENGER_EXPRESSION_TRAY_PROMO_STICKER_RAIL";
      // A full id such as EXPRESSION_TRAY also lands here, because the cases only cover numbers
      // below 65536.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
