/*
 * Defines two marker ids for module 3100 and maps local ids 2312 and 6032 back to their names, and
 * anything else to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IG_WELLBEING_IDENTITY_SAFETY, id is 3100
*/
public class IgWellbeingIdentitySafety {

  public static final int UHL_ACCOUNT_RECOVERY = 203163912;
  public static final int TWO_FACTOR_LOGIN = 203167632;

  public static final short MODULE_ID = 3100;
    /**
     * Keys come from 203163912 - 203161600 = 2312 and 203167632 - 203161600 = 6032.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2312:
                return "IG_WELLBEING_IDENTITY_SAFETY_UHL_ACCOUNT_RECOVERY";
            case 6032:
                return "IG_WELLBEING_IDENTITY_SAFETY_TWO_FACTOR_LOGIN";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
