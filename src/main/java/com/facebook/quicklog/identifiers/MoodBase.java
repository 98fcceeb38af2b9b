/*
 * Marker id 56229889 is MODULE_ID 858 times 65536 plus 1, and getMarkerName names only the local
 * id 1.
 */
package com.facebook.quicklog.identifiers;

public class MoodBase {

  public static final short MODULE_ID = 858;

  public static final int MOOD_BASE_ENTER = 56229889;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "MOOD_BASE_MOOD_BASE_ENTER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
