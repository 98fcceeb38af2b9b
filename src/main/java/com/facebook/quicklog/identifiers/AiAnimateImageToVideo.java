/*
 * Holds int marker ids for one module and maps each marker's local id back to its name.
 */
package com.facebook.quicklog.identifiers;

public class AiAnimateImageToVideo {
  public static final short MODULE_ID = 13124;
  /**
   * 13124 * 65536 = 860094464; adding local id 10535 gives 860104999.
   */
  public static final int IMAGE_UPLOAD = 860104999;
  public static final int GENERATE_VIDEO = 860105315;
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10851:
        return "AI_ANIMATE_IMAGE_TO_VIDEO_GENERATE_VIDEO";
      case 10535:
        return "AI_ANIMATE_IMAGE_TO_VIDEO_IMAGE_UPLOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
