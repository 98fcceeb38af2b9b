package com.facebook.quicklog.identifiers;

/**
 * Markers are 3999 * 65536 + case, for example 262078464 + 9613 = 262088077 for
 * EVENT_MODEL_DOWNLOAD.
 */
public class RpCoreNetworking {
  public static final short MODULE_ID = 3999;
  @Deprecated
  public static final int NETWORKING_CALL_STATS = 262087896;
  public static final int EVENT_MODEL_DOWNLOAD = 262088077;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // The returned name is the class prefix followed by the constant name.
    switch (markerId) {
      case 9432:
        return "RP_CORE_NETWORKING_NETWORKING_CALL_STATS";
      case 9613:
        return "RP_CORE_NETWORKING_EVENT_MODEL_DOWNLOAD";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
