/*
 * Gives names to the markers of one logging module. Each int constant equals MODULE_ID * 65536
 * plus a per-marker index, and getMarkerName switches on that index alone, returning the
 * module-prefixed constant name, or UNDEFINED_QPL_EVENT for any other value.
 */
package com.facebook.quicklog.identifiers;

public class OculusFederatedComputing {
  public static final short MODULE_ID = 15468;
  /**
   * 15468 * 65536 = 1013710848, and 1013713012 - 1013710848 = 2164, the case that returns this
   * constant's name.
   */
  public static final int PAPAYA_EXECUTOR_NON_SENSITIVE_SYSTEM = 1013713012;
  public static final int PAPAYA_EXECUTOR_SUBMISSION = 1013712760;
  public static final int PROCESS_RECORD = 1013712277;
  public static final int BUILD_PAPAYA_RECORD = 1013726385;
  public static final int WRITE_EVENT_V1 = 1013718311;
  public static final int GPRIPS_CLEANUP = 1013714434;
  public static final int GPRIPS_RECORD_QUEUE = 1013716524;
  public static final int RECORD_COMMIT = 1013719875;

  // markerId is the marker's index within this module, not the full marker id.
  public static String getMarkerName(int markerId) {
    // A full marker id passed here hits the default branch, so mask it with 0xFFFF first.
    switch (markerId) {
      case 2164:
        return "OCULUS_FEDERATED_COMPUTING_PAPAYA_EXECUTOR_NON_SENSITIVE_SYSTEM";
      case 1912:
        return "OCULUS_FEDERATED_COMPUTING_PAPAYA_EXECUTOR_SUBMISSION";
      case 1429:
        return "OCULUS_FEDERATED_COMPUTING_PROCESS_RECORD";
      case 15537:
        return "OCULUS_FEDERATED_COMPUTING_BUILD_PAPAYA_RECORD";
      case 7463:
        return "OCULUS_FEDERATED_COMPUTING_WRITE_EVENT_V1";
      case 3586:
        return "OCULUS_FEDERATED_COMPUTING_GPRIPS_CLEANUP";
      case 5676:
        return "OCULUS_FEDERATED_COMPUTING_GPRIPS_RECORD_QUEUE";
      case 9027:
        return "OCULUS_FEDERATED_COMPUTING_RECORD_COMMIT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
