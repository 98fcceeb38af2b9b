/*
 * Holds one marker id, 9766 * 65536 + 2466, and maps local id 2466 to its name; any other value
 * gets UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class AiDiffSplit {
  public static final short MODULE_ID = 9766;
  public static final int FETCH = 640027042;
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2466:
        return "AI_DIFF_SPLIT_FETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
