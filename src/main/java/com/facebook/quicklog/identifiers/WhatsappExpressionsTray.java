/*
 * Holds a single marker id, 0x296b191a, whose top half is MODULE_ID 10603 and whose low half 6426
 * getMarkerName resolves to a name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappExpressionsTray {

  public static final short MODULE_ID = 10603;

  public static final int WHATSAPP_EXPRESSIONS_TRAY_ANDROID = 0x296b191a;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6426:
        return "WHATSAPP_EXPRESSIONS_TRAY_WHATSAPP_EXPRESSIONS_TRAY_ANDROID";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
