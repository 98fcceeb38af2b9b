package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_frame_render */

public class IgAndroidFrameRender {
  /**
   * Ids are 11073 * 65536 = 725680128 plus the low part: +1 and +3754 give the two constants.
   */
  public static final short MODULE_ID = (short)11073;
  public static final int SCROLL_FRAME_AVG = 725680129;
  public static final int SCROLL_LARGE_FRAME_DROP = 725683882;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // Low part 1 is a real marker, not a default.
      case 1:
          return "IG_ANDROID_FRAME_RENDER_SCROLL_FRAME_AVG";
      case 3754:
          return "IG_ANDROID_FRAME_RENDER_SCROLL_LARGE_FRAME_DROP";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
