/*
 * Labels one marker; MEMORY is 863 * 65536 + 1, so getMarkerName expects 1.
 */
package com.facebook.quicklog.identifiers;

public class BirdsEyeView {
  public static final int MEMORY = 56557569;

  public static final short MODULE_ID = 863;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 1:
        return "BIRDS_EYE_VIEW_MEMORY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
