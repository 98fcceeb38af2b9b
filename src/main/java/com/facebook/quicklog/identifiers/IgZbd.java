/*
 * Defines two marker ids for module 3898 and maps their local ids back to names.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IG_ZBD, id is 3898
*/
public class IgZbd {

  public static final int IG_ZERO_POST_ZERO_BALANCE_DETECTION = 255473471;
  public static final int IG_ZERO_BALANCE_DETECTION = 255470152;

  public static final short MODULE_ID = 3898;
    /**
     * 255470152 - 255459328 = 10824 is IG_ZERO_BALANCE_DETECTION, and the post variant is 14143.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10824:
                return "IG_ZBD_IG_ZERO_BALANCE_DETECTION";
            case 14143:
                return "IG_ZBD_IG_ZERO_POST_ZERO_BALANCE_DETECTION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
