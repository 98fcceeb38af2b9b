/*
 * Names three signal markers and maps each low-16-bit event number back to its prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class DataProtectionSignals {
  /**
   * 1381 × 65536 = 90505216, the high part of each marker.
   */
  public static final short MODULE_ID = 1381;

  public static final int DVA_SIGNAL_EXECUTION = 90514088;

  public static final int SIGNAL_EXECUTION = 90521228;

  public static final int SIGNAL_TTL = 90516017;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    // Example: SIGNAL_TTL is 90516017, and 90516017 − 90505216 = 10801, which picks its name.
    switch (markerId) {
      case 8872:
        return "DATA_PROTECTION_SIGNALS_DVA_SIGNAL_EXECUTION";
      case 16012:
        return "DATA_PROTECTION_SIGNALS_SIGNAL_EXECUTION";
      case 10801:
        return "DATA_PROTECTION_SIGNALS_SIGNAL_TTL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
