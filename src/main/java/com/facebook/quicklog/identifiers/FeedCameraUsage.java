package com.facebook.quicklog.identifiers;

public class FeedCameraUsage {
  /**
   * 835 is 0x343, and STITCH uses event id 1, so its marker is 0x3430001.
   */
  public static final short MODULE_ID = 835;

  public static final int STITCH = 0x3430001;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "FEED_CAMERA_USAGE_STITCH";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
