/*
 * Names two profile reels-tab markers. Each constant is 16215 * 65536 plus its local number (11076
 * and 14543), and getMarkerName resolves only those local numbers.
 */
package com.facebook.quicklog.identifiers;

public class FbShortsProfileReelsTab {
  public static final short MODULE_ID = 16215;
  public static final int JUST_WATCHED_TAIL_LOAD = 1062677316;
  public static final int JUST_WATCHED = 1062680783;

  public static String getMarkerName(int id) {
    switch (id) {
      case 11076:
        return "FB_SHORTS_PROFILE_REELS_TAB_JUST_WATCHED_TAIL_LOAD";
      case 14543:
        return "FB_SHORTS_PROFILE_REELS_TAB_JUST_WATCHED";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
