/*
 * Gives event names for marker numbers: the deprecated START_FOREGROUND_SERVICE equals 423 × 65536
 * + 1, and getMarkerName(1) still returns its name.
 */
package com.facebook.quicklog.identifiers;

public class ForegroundService {

  public static final short MODULE_ID = 423;

  @Deprecated public static final int START_FOREGROUND_SERVICE = 27721729;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 1:
        return "FOREGROUND_SERVICE_START_FOREGROUND_SERVICE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
