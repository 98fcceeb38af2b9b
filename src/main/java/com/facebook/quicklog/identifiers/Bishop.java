/*
 * Labels one deprecated marker; START_UP is 710 * 65536 + 9624, the number getMarkerName matches.
 */
package com.facebook.quicklog.identifiers;

public class Bishop {
  @Deprecated public static final int START_UP = 46540184;

  public static final short MODULE_ID = 710;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 9624:
        return "BISHOP_START_UP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
