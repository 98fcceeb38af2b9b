/*
 * Names the two markers of module 1364, whose IDs 89391105 and 89391106 are 1364 * 65536 plus
 * local IDs 1 and 2.
 */
package com.facebook.quicklog.identifiers;

public class LandToCachePersonalization {
  public static final short MODULE_ID = 1364;
  
  public static final int DECISION_TIME = 89391105;
  public static final int LABEL_TIME = 89391106;
  
  public static String getMarkerName(int paramInt) {
    // Any local ID other than 1 or 2 gives UNDEFINED_QPL_EVENT.
    return (paramInt != 1) ? ((paramInt != 2) ? "UNDEFINED_QPL_EVENT" : "LAND_TO_CACHE_PERSONALIZATION_LABEL_TIME") : "LAND_TO_CACHE_PERSONALIZATION_DECISION_TIME";
  }
}
