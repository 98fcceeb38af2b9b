package com.facebook.quicklog.identifiers;

public class RtcLocalMediaShare {
  /**
   * Markers are 9040 * 65536 + case: 592445440 + 5845 = 592451285 for LMS_IMAGE_SEND.
   */
  public static final short MODULE_ID = 9040;
  @Deprecated
  public static final int LMS_IMAGE_SEND = 592451285;
  @Deprecated
  public static final int IMAGE_LOAD = 592456016;
  @Deprecated
  public static final int LMS_SESSION = 592458976;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // All three markers are deprecated but still resolve to names so that old events stay
    // readable.
    switch (markerId) {
      case 5845:
        return "RTC_LOCAL_MEDIA_SHARE_LMS_IMAGE_SEND";
      case 10576:
        return "RTC_LOCAL_MEDIA_SHARE_IMAGE_LOAD";
      case 13536:
        return "RTC_LOCAL_MEDIA_SHARE_LMS_SESSION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
