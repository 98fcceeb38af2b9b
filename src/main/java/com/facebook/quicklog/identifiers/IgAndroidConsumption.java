package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_consumption */

public class IgAndroidConsumption {
  /**
   * Ids are 5390 * 65536 = 353239040 plus the low part, e.g. +4308 gives VISUAL_TREE_DOCTOR
   * 353243348.
   */
  public static final short MODULE_ID = (short)5390;
  public static final int VISUAL_TREE_DOCTOR = 353243348;
  public static final int DEEPLINK = 353251332;
  public static final int DEPENDENCY_INIT = 353252572;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    // A full id passed here matches no case and returns the default.
    switch (markerId) {
      case 4308:
          return "IG_ANDROID_CONSUMPTION_VISUAL_TREE_DOCTOR";
      case 12292:
          return "IG_ANDROID_CONSUMPTION_DEEPLINK";
      case 13532:
          return "IG_ANDROID_CONSUMPTION_DEPENDENCY_INIT";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
