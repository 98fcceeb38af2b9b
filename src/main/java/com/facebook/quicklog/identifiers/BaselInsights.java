/*
 * Maps the low part of this module's markers to labels. Each constant is 13055 * 65536 = 855572480
 * plus its case, so VIDEO_DETAIL_INSIGHTS_TTI 855575813 leaves 3333, and unmatched numbers return
 * the undefined label.
 */
package com.facebook.quicklog.identifiers;

public class BaselInsights {
  public static final int REELS_LIST_VIEW_PAGINATION = 855581384;
  public static final int REELS_LIST_VIEW_TTI = 855577806;
  public static final int VIDEO_DETAIL_INSIGHTS_TTI = 855575813;

  public static final short MODULE_ID = 13055;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 8904:
        return "BASEL_INSIGHTS_REELS_LIST_VIEW_PAGINATION";
      case 3333:
        return "BASEL_INSIGHTS_VIDEO_DETAIL_INSIGHTS_TTI";
      case 5326:
        return "BASEL_INSIGHTS_REELS_LIST_VIEW_TTI";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
