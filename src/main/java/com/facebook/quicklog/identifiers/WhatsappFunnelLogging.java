/*
 * Holds two marker ids under MODULE_ID 13556 (0x34f4): PTT_MESSAGE has low half 11178 and
 * TEXT_MESSAGE has 15684, the keys getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappFunnelLogging {

  public static final short MODULE_ID = 13556;

  public static final int PTT_MESSAGE = 0x34f42baa;

  public static final int TEXT_MESSAGE = 0x34f43d44;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 11178:
        return "WHATSAPP_FUNNEL_LOGGING_PTT_MESSAGE";
      case 15684:
        return "WHATSAPP_FUNNEL_LOGGING_TEXT_MESSAGE";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
