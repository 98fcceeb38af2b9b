package com.facebook.quicklog.identifiers;

/**
 * QPL marker identifier class for markers in module
 * AdvertiserSupportChatExperience
 */
public class AdvertiserSupportChatExperience {
  /**
   * Full id = 15742 * 65536 + 4169 = 1031671881. The module id still fits in a short.
   */
  public static final int CX_CHATBOT_INITIALIZATION_HANDLING = 1031671881;
  public static final short MODULE_ID = 15742;

  /**
   * Expects 4169, not the full 1031671881. Any other value returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the full id)
    switch(markerId) {
      case 4169:
        return "ADVERTISER_SUPPORT_CHAT_EXPERIENCE_CX_CHATBOT_INITIALIZATION_HANDLING";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
