/*
 * Names the performance markers of one logging module. Each int constant is MODULE_ID * 65536 plus
 * a per-marker number, and getMarkerName turns that number back into a readable label.
 */
package com.facebook.quicklog.identifiers;

public class BaselAitools {
  public static final int AI_TRANSITIONS_GENERATION = 803152109;
  public static final int ANIMATE = 803153085;
  public static final int CLIP_GENERATION = 803146878;
  @Deprecated public static final int IGVIDEO_TRANSCODE = 803145955;
  public static final int SUBJECT_EFFECTS_STREAMING = 803159051;
  public static final int VIDEO_UPLOAD = 803154551;

  /**
   * 12255 * 65536 = 803143680, so CLIP_GENERATION 803146878 leaves 3198, the case getMarkerName
   * matches.
   */
  public static final short MODULE_ID = 12255;

  /**
   * Expects only the low 16 bits; a full constant such as ANIMATE matches no case and falls to the
   * default.
   */
  public static String getMarkerName(int marker) {
    switch (marker) {
      case 3198:
        return "BASEL_AITOOLS_CLIP_GENERATION";
      case 10871:
        return "BASEL_AITOOLS_VIDEO_UPLOAD";
      case 9405:
        return "BASEL_AITOOLS_ANIMATE";
      case 2275:
        return "BASEL_AITOOLS_IGVIDEO_TRANSCODE";
      case 8429:
        return "BASEL_AITOOLS_AI_TRANSITIONS_GENERATION";
      case 15371:
        return "BASEL_AITOOLS_SUBJECT_EFFECTS_STREAMING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
