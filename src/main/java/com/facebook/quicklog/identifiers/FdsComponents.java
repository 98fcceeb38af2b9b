package com.facebook.quicklog.identifiers;

/**
 * 3649 is 0xE41, so the markers have only seven hex digits.
 */
public class FdsComponents {
  public static final short MODULE_ID = 3649;

  public static final int MEANINGFUL_PAINT = 0xe410511;
  @Deprecated
  public static final int TEST_EVENT = 0xe4128a3;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 0x0511 is 1297 and 0x28a3 is 10403.
      case 1297:
        return "FDS_COMPONENTS_MEANINGFUL_PAINT";

      case 10403:
        return "FDS_COMPONENTS_TEST_EVENT";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
