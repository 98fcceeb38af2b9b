package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_ingestion_encoder_selection */

public class IgAndroidIngestionEncoderSelection {
  /**
   * ENCODER_SELECTION is 831 * 65536 = 54460416 plus 1, giving 54460417.
   */
  public static final short MODULE_ID = (short)831;
  public static final int ENCODER_SELECTION = 54460417;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // Only low 16-bit input matches; a full id returns the default.
      case 1:
          return "IG_ANDROID_INGESTION_ENCODER_SELECTION_ENCODER_SELECTION";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
