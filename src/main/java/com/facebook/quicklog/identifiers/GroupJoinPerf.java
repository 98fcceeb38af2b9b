/*
 * Holds one marker id for module 13307 and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class GroupJoinPerf {

  public static final short MODULE_ID = 13307;
  public static final int GROUP_JOIN_SERVER_SIDE_PERF = 872092637;

  /**
   * 13307 * 65536 + 5085 = 872092637, hence case 5085.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5085:
        return "GROUP_JOIN_PERF_GROUP_JOIN_SERVER_SIDE_PERF";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
