/*
 * Labels two deprecated markers that still resolve. Each is 9062 * 65536 = 593887232 plus its
 * case, 4970 or 6206, and getMarkerName matches only those low numbers.
 */
package com.facebook.quicklog.identifiers;

public class BaselResponsiveness {
  @Deprecated public static final int PROJECT_RESPONSIVENESS_ANDROID = 593892202;
  @Deprecated
  public static final int PROJECT_RESPONSIVENESS_ANDROID_STATS = 593893438;

  public static final short MODULE_ID = 9062;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 4970:
        return "BASEL_RESPONSIVENESS_PROJECT_RESPONSIVENESS_ANDROID";
      case 6206:
        return "BASEL_RESPONSIVENESS_PROJECT_RESPONSIVENESS_ANDROID_STATS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
