package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_basel_video */

public class IgAndroidBaselVideo {
  /**
   * Ids are 13052 * 65536 = 855375872 plus the low part: +7861 for SHARE_TRANSCODE, +10771 for
   * GALLERY_SAVE.
   */
  public static final short MODULE_ID = (short)13052;
  public static final int SHARE_TRANSCODE = 855383733;
  public static final int GALLERY_SAVE = 855386643;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    // Only low 16-bit values match; unknown ones give the default.
    switch (markerId) {
      case 7861:
          return "IG_ANDROID_BASEL_VIDEO_SHARE_TRANSCODE";
      case 10771:
          return "IG_ANDROID_BASEL_VIDEO_GALLERY_SAVE";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
