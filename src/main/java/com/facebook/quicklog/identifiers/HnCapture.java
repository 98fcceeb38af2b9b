/*
 * Names the four markers of module 14825. Each constant is 971571200 (14825 * 65536) plus its
 * switch key, e.g. APP_START = 971571200 + 10797 = 971581997.
 */
package com.facebook.quicklog.identifiers;

public class HnCapture {
  public static final int HN_CAPTURE_QPL_EVENT = 971578528;
  public static final int APP_START = 971581997;
  public static final int MODE_SWITCH = 971586205;
  @Deprecated
  public static final int HN_MEDIA_DISPLAY_LATENCY_QPL_EVENT = 971578115;
  public static final short MODULE_ID = 14825;
    
  /**
   * Takes the low 16-bit local id, not the full constant, and the deprecated marker 6915 still
   * resolves to a name.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 10797:
        return "HN_CAPTURE_APP_START";
      case 15005:
        return "HN_CAPTURE_MODE_SWITCH";
      case 6915:
        return "HN_CAPTURE_HN_MEDIA_DISPLAY_LATENCY_QPL_EVENT";
      case 7328:
        return "HN_CAPTURE_HN_CAPTURE_QPL_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
