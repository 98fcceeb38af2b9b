/*
 * Names the one deprecated marker of module 4622, local number 1, so its full id is 4622 × 65536 +
 * 1.
 */
package com.facebook.quicklog.identifiers;

public class MessengerTranslation {

  @Deprecated public static final int TRANSLATE_MESSAGE_TTRC = 302907393;

  public static final short MODULE_ID = 4622;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "MESSENGER_TRANSLATION_TRANSLATE_MESSAGE_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
