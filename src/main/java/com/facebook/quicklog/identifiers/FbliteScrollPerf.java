/*
 * Holds one marker, 659 * 65536 + 1 = 43188225. getMarkerName names only local id 1.
 */
package com.facebook.quicklog.identifiers;

public class FbliteScrollPerf {

  /**
   * MARKER SCROLL_PERF
   *
   */
  public static final int SCROLL_PERF = 43188225;

  public static final short MODULE_ID = 659;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "FBLITE_SCROLL_PERF_SCROLL_PERF";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
