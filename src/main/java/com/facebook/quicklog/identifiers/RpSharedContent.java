package com.facebook.quicklog.identifiers;

public class RpSharedContent {
  /**
   * 11873 * 65536 + 4804 = 778113732, the module's only marker.
   */
  public static final short MODULE_ID = 11873;
  public static final int OPEN_SHARED_CONTENT = 778113732;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // Only 4804 has a name.
    switch (markerId) {
      case 4804:
        return "RP_SHARED_CONTENT_OPEN_SHARED_CONTENT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
