package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_high_quality_upload_option */

public class IgAndroidHighQualityUploadOption {
  /**
   * Ids are 10395 * 65536 = 681246720 plus the low part: +5486 gives TURN_ON, +10380 gives
   * TURN_OFF.
   */
  public static final short MODULE_ID = (short)10395;
  public static final int TURN_ON = 681252206;
  @Deprecated public static final int TURN_OFF = 681257100;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    // Deprecated TURN_OFF keeps its case so old ids stay named.
    switch (markerId) {
      case 5486:
          return "IG_ANDROID_HIGH_QUALITY_UPLOAD_OPTION_TURN_ON";
      case 10380:
          return "IG_ANDROID_HIGH_QUALITY_UPLOAD_OPTION_TURN_OFF";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
