/*
 * Labels one marker; CLIENT_FUNNEL_EVENT is 1272 * 65536 + 3889, and getMarkerName matches 3889.
 */
package com.facebook.quicklog.identifiers;

public class BizBadge {
  public static final int CLIENT_FUNNEL_EVENT = 83365681;

  public static final short MODULE_ID = 1272;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 3889:
        return "BIZ_BADGE_CLIENT_FUNNEL_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
