package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_health_java_crashes */

public class IgAndroidHealthJavaCrashes {
  /**
   * The id is 9269 * 65536 = 607453184 plus the case number 1, giving 607453185.
   */
  public static final short MODULE_ID = (short)9269;
  @Deprecated public static final int ACTIVITY_LAUNCHER_CRASHES = 607453185;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // The deprecated marker still resolves to its name.
      case 1:
          return "IG_ANDROID_HEALTH_JAVA_CRASHES_ACTIVITY_LAUNCHER_CRASHES";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
