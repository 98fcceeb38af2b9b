/*
 * Names the one deprecated marker of module 1158; its id is 1158 × 65536 + 7280, and the switch
 * takes 7280.
 */
package com.facebook.quicklog.identifiers;

public class MessengerSms {

  @Deprecated public static final int SMS_THREAD_LIST_FETCH = 75897968;

  public static final short MODULE_ID = 1158;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7280:
        return "MESSENGER_SMS_SMS_THREAD_LIST_FETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
