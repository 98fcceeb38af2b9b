/*
 * Holds two marker ids under MODULE_ID 5749 (0x1675); getMarkerName maps low half 10644 to the
 * contextual-help name and 11076 to the help-center name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappInappSupport {

  public static final short MODULE_ID = 5749;

  public static final int OPEN_HELP_CENTER = 0x16752b44;

  public static final int OPEN_CONTEXTUAL_HELP = 0x16752994;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10644:
        return "WHATSAPP_INAPP_SUPPORT_OPEN_CONTEXTUAL_HELP";
      case 11076:
        return "WHATSAPP_INAPP_SUPPORT_OPEN_HELP_CENTER";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
