/*
 * Labels one deprecated marker that still resolves; its constant is 1467 * 65536 + 8611, and
 * getMarkerName matches 8611.
 */
package com.facebook.quicklog.identifiers;

public class BaselScrollPerf {
  @Deprecated public static final int TIMELINE_SCROLL_PERF_ANDROID = 96149923;

  public static final short MODULE_ID = 1467;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 8611:
        return "BASEL_SCROLL_PERF_TIMELINE_SCROLL_PERF_ANDROID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
