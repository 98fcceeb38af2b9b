/*
 * Defines four marker ids for module 10507 and maps their local ids to names.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IG_USER_INTERACTION, id is 10507
*/
public class IgUserInteraction {

  public static final int USER_ACTION = 688590195;
  public static final int VIEW_ON_CLICK = 688599589;
  public static final int PULL_TO_REFRESH = 688602688;
  public static final int UX_SESSION = 688602968;

  public static final short MODULE_ID = 10507;
    /**
     * Local id is the marker minus 688586752 (10507 * 65536): USER_ACTION at 688590195 gives 3443
     * and UX_SESSION at 688602968 gives 16216, still within 16 bits.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3443:
                return "IG_USER_INTERACTION_USER_ACTION";
            case 12837:
                return "IG_USER_INTERACTION_VIEW_ON_CLICK";
            case 15936:
                return "IG_USER_INTERACTION_PULL_TO_REFRESH";
            case 16216:
                return "IG_USER_INTERACTION_UX_SESSION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
