/*
 * Defines the deprecated IG_TIME_ENFORCEMENT marker, 2924 * 65536 + 9081, and getMarkerName names
 * only local id 9081.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IG_YIS, id is 2924
*/
public class IgYis {

  @Deprecated
  public static final int IG_TIME_ENFORCEMENT = 191636345;

  public static final short MODULE_ID = 2924;
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 9081:
                return "IG_YIS_IG_TIME_ENFORCEMENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
