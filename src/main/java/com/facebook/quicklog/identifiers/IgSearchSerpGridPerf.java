/*
 * Names the single marker of module 9300; getMarkerName takes the local part, 609494629 - 9300 *
 * 65536 = 9829, not the full constant.
 */
package com.facebook.quicklog.identifiers;

public class IgSearchSerpGridPerf {
  public static final int ANDROID_INITIAL_VIEW_RENDER_COUNT = 609494629;
  public static final short MODULE_ID = 9300;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9829:
        return "IG_SEARCH_SERP_GRID_PERF_ANDROID_INITIAL_VIEW_RENDER_COUNT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
