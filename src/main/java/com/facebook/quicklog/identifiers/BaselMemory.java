/*
 * Labels one marker; MEMORY_THRESHOLD is 12779 * 65536 + 10115, and getMarkerName matches just
 * 10115.
 */
package com.facebook.quicklog.identifiers;

public class BaselMemory {
  public static final int MEMORY_THRESHOLD = 837494659;

  public static final short MODULE_ID = 12779;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 10115:
        return "BASEL_MEMORY_MEMORY_THRESHOLD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
