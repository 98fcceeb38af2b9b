/*
 * Names the weblite performance markers and maps a local number back to its name. Each int
 * constant is 2917 * 65536 = 191168512 plus that number; for example, KEYFRAME_RENDER is 191168512
 * + 1314.
 */
package com.facebook.quicklog.identifiers;

public class WeblitePerf {
  public static final short MODULE_ID = (short) 2917;
  public static final int WEBLITE_STARTUP_JOINED = 191170419;
  public static final int KEYFRAME_RENDER = 191169826;
  public static final int REACTION_MEDIA_LOAD = 191179067;
  public static final int WEBBLOKS_RENDER = 191176948;
  public static final int WEBLITE_STARTUP_CLIENT_NON_BUNDLE = 191183442;

  public static String getMarkerName(int i) {
    // Branches follow ascending local number, not declaration order. KEYFRAME_RENDER (1314) is
    // tested before WEBLITE_STARTUP_JOINED (1907), even though it is declared second.
    if (i != 1314) {
      if (i != 1907) {
        if (i != 8436) {
          if (i != 10555) {
            if (i != 14930) {
              return "UNDEFINED_QPL_EVENT";
            }
            return "WEBLITE_PERF_WEBLITE_STARTUP_CLIENT_NON_BUNDLE";
          }
          return "WEBLITE_PERF_REACTION_MEDIA_LOAD";
        }
        return "WEBLITE_PERF_WEBBLOKS_RENDER";
      }
      return "WEBLITE_PERF_WEBLITE_STARTUP_JOINED";
    }
    return "WEBLITE_PERF_KEYFRAME_RENDER";
  }
}
