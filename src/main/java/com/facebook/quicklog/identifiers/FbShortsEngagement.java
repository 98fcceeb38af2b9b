/*
 * Names one marker: SIGNAL_STORE equals 14961 * 65536 + 11614, and getMarkerName matches only
 * 11614.
 */
package com.facebook.quicklog.identifiers;

public class FbShortsEngagement {
  public static final short MODULE_ID = 14961;
  public static final int SIGNAL_STORE = 980495710;

  public static String getMarkerName(int id) {
    switch (id) {
      case 11614:
        return "FB_SHORTS_ENGAGEMENT_SIGNAL_STORE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
