/*
 * Resolves marker numbers of the android_clips_reliability module to names, and each constant is a
 * full id built as MODULE_ID times 65536 plus its case number.
 */
package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_clips_reliability */

public class IgAndroidClipsReliability {
  public static final short MODULE_ID = (short)13439;
  public static final int CLIPS_SUCCESS_RESPONSE = 880742933;
  public static final int CLIPS_FAILED_RESPONSE = 880747659;
  /**
   * Example: 13439 << 16 is 880738304, so 880739373 leaves 1069, matching the FETCH_FINISHED case.
   */
  public static final int CLIPS_FETCH_FINISHED = 880739373;
  public static final int CLIPS_EMPTY_RESPONSE = 880747243;
  public static final int CLIPS_RETRY = 880745295;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4629:
          return "IG_ANDROID_CLIPS_RELIABILITY_CLIPS_SUCCESS_RESPONSE";
      case 9355:
          return "IG_ANDROID_CLIPS_RELIABILITY_CLIPS_FAILED_RESPONSE";
      case 1069:
          return "IG_ANDROID_CLIPS_RELIABILITY_CLIPS_FETCH_FINISHED";
      case 8939:
          return "IG_ANDROID_CLIPS_RELIABILITY_CLIPS_EMPTY_RESPONSE";
      case 6991:
          return "IG_ANDROID_CLIPS_RELIABILITY_CLIPS_RETRY";
      // Unknown numbers get a shared placeholder name rather than an exception.
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
