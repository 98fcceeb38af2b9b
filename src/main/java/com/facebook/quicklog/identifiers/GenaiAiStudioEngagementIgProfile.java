/*
 * Names the one marker of module 6080: 398470550 minus 6080 times 65536 gives 11670, the case the
 * lookup recognizes.
 */
package com.facebook.quicklog.identifiers;

public class GenaiAiStudioEngagementIgProfile {

  public static final short MODULE_ID = 6080;
  public static final int IG_AI_PROFILE_BANNER_FETCH_MOBILE = 398470550;

  public static String getMarkerName(int i) {
    switch (i) {
      case 11670:
        return "GENAI_AI_STUDIO_ENGAGEMENT_IG_PROFILE_IG_AI_PROFILE_BANNER_FETCH_MOBILE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
