/*
 * Holds two deprecated marker ids for MODULE_ID 4114 (0x1012) with low halves 1 and 3;
 * getMarkerName still resolves both, and low half 2 has no case, so it returns
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappInboxFilters {

  public static final short MODULE_ID = 4114;

  @Deprecated
  public static final int EVENT_LOAD_AND_RENDER_FILTERS_ROW_ANDROID = 0x10120001;

  @Deprecated
  public static final int EVENT_LOAD_CHAT_RESULTS_AFTER_FILTER_TAP_ANDROID = 0x10120003;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "WHATSAPP_INBOX_FILTERS_EVENT_LOAD_AND_RENDER_FILTERS_ROW_ANDROID";
      case 3:
        return "WHATSAPP_INBOX_FILTERS_EVENT_LOAD_CHAT_RESULTS_AFTER_FILTER_TAP_ANDROID";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
