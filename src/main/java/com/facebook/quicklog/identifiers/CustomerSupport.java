/*
 * Names the customer-support logging markers as int ids and turns an event number back into its
 * name. Each int constant is MODULE_ID shifted left 16 bits plus a per-event number. getMarkerName
 * switches on that per-event number and returns the event name with a module prefix. The class
 * holds only constants and one stateless static method, so no setup or call order is needed.
 */
package com.facebook.quicklog.identifiers;

public class CustomerSupport {
  /**
   * Shifted left 16 bits, this gives the high half of every marker below: 10982 × 65536 =
   * 719716352.
   */
  public static final short MODULE_ID = 10982;

  /**
   * Example: 719727139 − 719716352 = 10787, which is the case that getMarkerName maps to this
   * event's name.
   */
  public static final int CHATBOT_TO_CHATBOT_TRANSFER = 719727139;

  public static final int CHAT_OPTION_AVAILABLE_EVENT = 719722175;

  public static final int CHAT_THREAD_LOAD = 719732272;

  public static final int CLICK_CHAT_BUTTON = 719732099;

  public static final int CLICK_CHAT_BUTTON_SERVER = 719723930;

  public static final int CREATE_CASE = 719717977;

  public static final int GEN_CHAT_BUTTON = 719726105;

  public static final int HELP_TRAY_FETCH_DETECTED_ISSUES = 719719704;

  public static final int LIVE_CHAT_FLOW = 719725544;

  public static final int LIVE_CHAT_FLOW_STEPS = 719720179;

  public static final int SUPPORT_INBOX_ITEM_CLICK = 719731132;

  public static final int SUPPORT_INBOX_TTRC_ANDROID = 719722523;

  public static final int SUPPORT_RESOLUTION_PLATFORM_REQUEST = 719728529;

  public static final int TICKET_ASSIGNMENT_ATTEMPT = 719719254;

  public static final int TRANSFER_TO_AGENT = 719729993;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    // The cases are low halves only, so a caller passes markerId & 0xFFFF; CREATE_CASE & 0xFFFF =
    // 1625.
    switch (markerId) {
      case 10787:
        return "CUSTOMER_SUPPORT_CHATBOT_TO_CHATBOT_TRANSFER";
      case 5823:
        return "CUSTOMER_SUPPORT_CHAT_OPTION_AVAILABLE_EVENT";
      case 15920:
        return "CUSTOMER_SUPPORT_CHAT_THREAD_LOAD";
      case 15747:
        return "CUSTOMER_SUPPORT_CLICK_CHAT_BUTTON";
      case 7578:
        return "CUSTOMER_SUPPORT_CLICK_CHAT_BUTTON_SERVER";
      case 1625:
        return "CUSTOMER_SUPPORT_CREATE_CASE";
      case 9753:
        return "CUSTOMER_SUPPORT_GEN_CHAT_BUTTON";
      case 3352:
        return "CUSTOMER_SUPPORT_HELP_TRAY_FETCH_DETECTED_ISSUES";
      case 9192:
        return "CUSTOMER_SUPPORT_LIVE_CHAT_FLOW";
      case 3827:
        return "CUSTOMER_SUPPORT_LIVE_CHAT_FLOW_STEPS";
      case 14780:
        return "CUSTOMER_SUPPORT_SUPPORT_INBOX_ITEM_CLICK";
      case 6171:
        return "CUSTOMER_SUPPORT_SUPPORT_INBOX_TTRC_ANDROID";
      case 12177:
        return "CUSTOMER_SUPPORT_SUPPORT_RESOLUTION_PLATFORM_REQUEST";
      case 2902:
        return "CUSTOMER_SUPPORT_TICKET_ASSIGNMENT_ATTEMPT";
      case 13641:
        return "CUSTOMER_SUPPORT_TRANSFER_TO_AGENT";
      // Any other value falls here, including a full marker id such as 719717977 that was passed
      // without masking.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
