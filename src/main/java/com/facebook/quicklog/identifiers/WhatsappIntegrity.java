/*
 * Holds one deprecated marker id, 0x26872826, whose low half 10278 getMarkerName still maps to a
 * name under MODULE_ID 9863.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappIntegrity {

  public static final short MODULE_ID = 9863;

  @Deprecated
  public static final int WA_START_CHAT_CONTEXT = 0x26872826;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10278:
        return "WHATSAPP_INTEGRITY_WA_START_CHAT_CONTEXT";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
