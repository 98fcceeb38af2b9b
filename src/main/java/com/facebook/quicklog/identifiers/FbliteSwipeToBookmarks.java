package com.facebook.quicklog.identifiers;

/**
 * 9284 is 0x2444, the high half of SWIPE.
 */
public class FbliteSwipeToBookmarks {
  public static final short MODULE_ID = 9284;

  @Deprecated
  public static final int SWIPE = 0x24442ed8;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 11992 is 0x2ed8, the low half of SWIPE.
      case 11992:
        return "FBLITE_SWIPE_TO_BOOKMARKS_SWIPE";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
