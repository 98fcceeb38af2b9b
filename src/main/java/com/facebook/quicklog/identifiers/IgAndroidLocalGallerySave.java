package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_local_gallery_save */

public class IgAndroidLocalGallerySave {
  /**
   * The id is 13376 * 65536 = 876609536 plus 8102, giving 876617638.
   */
  public static final short MODULE_ID = (short)13376;
  public static final int LOCAL_GALLERY_SAVE_IMAGE_METRICS = 876617638;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // The case must stay equal to the constant's low 16 bits.
      case 8102:
          return "IG_ANDROID_LOCAL_GALLERY_SAVE_LOCAL_GALLERY_SAVE_IMAGE_METRICS";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
