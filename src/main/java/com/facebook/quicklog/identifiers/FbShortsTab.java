/*
 * Names one marker, REELS_TAB_TOP_POSITION_FUNNEL, which equals 10890 * 65536 + 11253;
 * getMarkerName matches only the 11253 part.
 */
package com.facebook.quicklog.identifiers;

public class FbShortsTab {
  public static final short MODULE_ID = 10890;
  public static final int REELS_TAB_TOP_POSITION_FUNNEL = 713698293;

  public static String getMarkerName(int id) {
    switch (id) {
      case 11253:
        return "FB_SHORTS_TAB_REELS_TAB_TOP_POSITION_FUNNEL";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
