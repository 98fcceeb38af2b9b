/*
 * Holds four marker ids for module 14056 (base 921174016) and maps their local ids to names; three
 * are deprecated yet still resolvable.
 */
package com.facebook.quicklog.identifiers;

public class AiStudioFoaNativePerf {
  public static final short MODULE_ID = 14056;
  @Deprecated
  public static final int HOME_TTRC = 921179746;
  @Deprecated
  public static final int SEARCH_TTRC = 921185940;
  @Deprecated
  public static final int VIEW_ALL_TTRC = 921181739;
  public static final int TAIL_LOAD = 921181636;
  /**
   * TAIL_LOAD resolves via 921181636 - 921174016 = 7620; any other value returns
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7620:
        return "AI_STUDIO_FOA_NATIVE_PERF_TAIL_LOAD";
      case 5730:
        return "AI_STUDIO_FOA_NATIVE_PERF_HOME_TTRC";
      case 11924:
        return "AI_STUDIO_FOA_NATIVE_PERF_SEARCH_TTRC";
      case 7723:
        return "AI_STUDIO_FOA_NATIVE_PERF_VIEW_ALL_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
