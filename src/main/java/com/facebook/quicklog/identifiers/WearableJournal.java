package com.facebook.quicklog.identifiers;

/**
 * APP_START is 3902 * 65536 = 255721472 plus 5389.
 */
public class WearableJournal {
  public static final short MODULE_ID = 3902;

  public static final int APP_START = 255726861;

  // id is the low 16 bits of a marker; the high bits hold MODULE_ID.
  public static String getMarkerName(int id){
    switch (id) {
      case 5389:
        return "WEARABLE_JOURNAL_APP_START";

    }
    // Unknown ids get the placeholder, never null.
    return "UNDEFINED_QPL_EVENT";
  }
}
