/*
 * Holds five marker ids under MODULE_ID 2357 (0x935), one of them deprecated, and getMarkerName
 * maps the low 16 bits of each to a module-prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappMessageSendPerf {

  public static final short MODULE_ID = 2357;

  public static final int MESSAGE_SEND_PERF = 0x93518c6;

  public static final int IQ_SEND_PERF = 0x9351b2b;

  /**
   * Deprecated, but its low half 0x208c = 8332 still has a case below, so the lookup keeps
   * returning its name.
   */
  @Deprecated
  public static final int GROUP_INFO = 0x935208c;

  public static final int MESSAGE_INFO = 0x93528bd;

  public static final int IOS_MESSAGE_SEND_PERF = 0x9353e03;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6342:
        return "WHATSAPP_MESSAGE_SEND_PERF_MESSAGE_SEND_PERF";
      case 6955:
        return "WHATSAPP_MESSAGE_SEND_PERF_IQ_SEND_PERF";
      case 8332:
        return "WHATSAPP_MESSAGE_SEND_PERF_GROUP_INFO";
      case 10429:
        return "WHATSAPP_MESSAGE_SEND_PERF_MESSAGE_INFO";
      case 15875:
        return "WHATSAPP_MESSAGE_SEND_PERF_IOS_MESSAGE_SEND_PERF";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
