/*
 * Names the three markers of module 10698 from their local IDs, which are checked in ascending
 * order.
 */
package com.facebook.quicklog.identifiers;

public class LiteGarvoriaPre {
  public static final short MODULE_ID = 10698;
  
  public static final int GARVORIA_ACTIONS_LATENCY = 701104129;
  public static final int LITE_PERF_SESSION_EVENT = 701114096;
  public static final int LITE_THREAD_HEALTH = 701108471;
  
  /**
   * Takes the local ID, e.g. 701104129 - 10698 * 65536 = 1 for GARVORIA_ACTIONS_LATENCY. Unlisted
   * values return "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int paramInt) {
    if (paramInt != 1) {
      // 4343 is LITE_THREAD_HEALTH (701108471 - 701104128) and 9968 is LITE_PERF_SESSION_EVENT
      // (701114096 - 701104128).
      if (paramInt != 4343) {
        if (paramInt != 9968) {
          return "UNDEFINED_QPL_EVENT";
        }
        return "LITE_GARVORIA_PRE_LITE_PERF_SESSION_EVENT";
      } 
      return "LITE_GARVORIA_PRE_LITE_THREAD_HEALTH";
    } 
    return "LITE_GARVORIA_PRE_GARVORIA_ACTIONS_LATENCY";
  }
}
