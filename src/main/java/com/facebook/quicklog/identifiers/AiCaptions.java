/*
 * Holds two marker ids built as MODULE_ID * 65536 + local id, with a lookup from local id to name.
 */
package com.facebook.quicklog.identifiers;

public class AiCaptions {
  public static final short MODULE_ID = 4185;
  /**
   * Deprecated, yet getMarkerName still names its local id 10059.
   */
  @Deprecated
  public static final int AI_CAPTIONS_UPLOAD_IMAGE = 274278219;
  public static final int AI_CAPTIONS_IMAGE_TO_DESCRIPTION = 274277058;
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8898:
        return "AI_CAPTIONS_AI_CAPTIONS_IMAGE_TO_DESCRIPTION";
      case 10059:
        return "AI_CAPTIONS_AI_CAPTIONS_UPLOAD_IMAGE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
