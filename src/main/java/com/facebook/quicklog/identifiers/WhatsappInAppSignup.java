/*
 * Holds three marker ids numbered consecutively from (3650 << 16) | 1, that is 0xe420001 to
 * 0xe420003, and getMarkerName names low halves 1 through 3.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappInAppSignup {

  public static final short MODULE_ID = 3650;

  public static final int DEEP_LINK = 0xe420001;

  public static final int USER_REQUEST = 0xe420002;

  public static final int CONFIRMATION = 0xe420003;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "WHATSAPP_IN_APP_SIGNUP_DEEP_LINK";
      case 2:
        return "WHATSAPP_IN_APP_SIGNUP_USER_REQUEST";
      case 3:
        return "WHATSAPP_IN_APP_SIGNUP_CONFIRMATION";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
