package com.facebook.quicklog.identifiers;

/**
 * The id is 2294 * 65536 + 10716 = 150350300.
 */
public class SharedPhoneLogin {
  public static final short MODULE_ID = 2294;

  @Deprecated
  public static final int SHARED_PHONE_ACCOUNT_RECOVERY = 150350300;

  // markerId is the marker's index within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 10716:
                return "SHARED_PHONE_LOGIN_SHARED_PHONE_ACCOUNT_RECOVERY";
        }
        return "UNDEFINED_QPL_EVENT";
  }
}
