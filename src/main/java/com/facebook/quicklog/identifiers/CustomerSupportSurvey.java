/*
 * Names the three survey logging markers and maps each low-16-bit event number back to its
 * prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class CustomerSupportSurvey {
  /**
   * 2060 × 65536 = 135004160, so SEND_EMAIL = 135004160 + 2757.
   */
  public static final short MODULE_ID = 2060;

  public static final int SEND_CHAT_QUESTION = 135019558;

  public static final int SEND_EMAIL = 135006917;

  public static final int SUBMIT_CHAT_SURVEY_RESPONSE = 135007190;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    // Example: SEND_CHAT_QUESTION & 0xFFFF = 15398, which returns the send-chat-question name.
    switch (markerId) {
      case 15398:
        return "CUSTOMER_SUPPORT_SURVEY_SEND_CHAT_QUESTION";
      case 2757:
        return "CUSTOMER_SUPPORT_SURVEY_SEND_EMAIL";
      case 3030:
        return "CUSTOMER_SUPPORT_SURVEY_SUBMIT_CHAT_SURVEY_RESPONSE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
