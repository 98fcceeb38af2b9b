/*
 * Names the two aggregation-page markers. Each constant is 4187 * 65536 plus the case number used
 * by getMarkerName, for example 274399232 + 2928.
 */
package com.facebook.quicklog.identifiers;

public class FbShortsAggrPageAndroid {
  public static final short MODULE_ID = 4187;
  public static final int AGGR_PAGE_CONTENT_TTRC = 274402160;
  public static final int PROFILE_ACTION = 274405676;

  public static String getMarkerName(int id) {
    switch (id) {
      case 2928:
        return "FB_SHORTS_AGGR_PAGE_ANDROID_AGGR_PAGE_CONTENT_TTRC";
      case 6444:
        return "FB_SHORTS_AGGR_PAGE_ANDROID_PROFILE_ACTION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
