/*
 * Holds three marker ids whose top 16 bits are MODULE_ID 15493 (0x3c85); getMarkerName maps each
 * low half to its prefixed name and anything else to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappGlobalSearchPre {

  public static final short MODULE_ID = 15493;

  public static final int SEARCH_APP_BAR_ACTION_LATENCY = 0x3c85150d;

  public static final int SEARCH_APP_BAR_RENDER_LATENCY = 0x3c85313c;

  public static final int SEARCH_NULL_STATE_SHOW = 0x3c853d52;

  /**
   * SEARCH_NULL_STATE_SHOW, 0x3c853d52, gives low half 0x3d52 = 15698, the last case.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5389:
        return "WHATSAPP_GLOBAL_SEARCH_PRE_SEARCH_APP_BAR_ACTION_LATENCY";
      case 12604:
        return "WHATSAPP_GLOBAL_SEARCH_PRE_SEARCH_APP_BAR_RENDER_LATENCY";
      case 15698:
        return "WHATSAPP_GLOBAL_SEARCH_PRE_SEARCH_NULL_STATE_SHOW";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
