package com.facebook.quicklog.identifiers;

/**
 * The single id is 924 * 65536 + 1 = 60555265.
 */
public class SharedPhoneAccountRecovery {
  public static final short MODULE_ID = 924;

  @Deprecated
  public static final int CODE_VERIFICATION = 60555265;

  // markerId is the marker's index within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 1:
                return "SHARED_PHONE_ACCOUNT_RECOVERY_CODE_VERIFICATION";
        }
        return "UNDEFINED_QPL_EVENT";
  }
}
