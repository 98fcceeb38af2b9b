/*
 * Gives event names for marker numbers: FORCED_FLOW_PERF_STARTUP equals 7886 × 65536 + 1, so only
 * getMarkerName(1) returns its name.
 */
package com.facebook.quicklog.identifiers;

public class ForcedFlowsPerf {

  public static final short MODULE_ID = 7886;

  public static final int FORCED_FLOW_PERF_STARTUP = 516816897;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 1:
        return "FORCED_FLOWS_PERF_FORCED_FLOW_PERF_STARTUP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
