/*
 * Holds one deprecated marker, 674 * 65536 + 1 = 44171265. getMarkerName still names local id 1.
 */
package com.facebook.quicklog.identifiers;

public class FbliteScreenDiff {

  /**
   * MARKER SCREEN_DIFF
   *
   */
  @Deprecated
  public static final int SCREEN_DIFF = 44171265;

  public static final short MODULE_ID = 674;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "FBLITE_SCREEN_DIFF_SCREEN_DIFF";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
