/*
 * Defines fourteen marker ids for one module, each equal to MODULE_ID 7402 times 65536 plus a
 * local id below 65536. getMarkerName turns a local id into a name made of the module prefix and
 * the constant's name. The deprecated AUTH_STORE_TRIMMING still has its case, 6597, so its events
 * keep a readable name.
 */
package com.facebook.quicklog.identifiers;

public class MpIgnitionHealth {

  @Deprecated
  public static final int AUTH_STORE_TRIMMING = 485104069;

  public static final int DELTA_PAYLOAD_PROCESSING = 485098813;

  public static final int DELTA_PROCESSING = 485112592;

  public static final int IRIS_SUBSCRIPTION = 485099286;

  public static final int MD_CORE_SYNC_BOOTSTRAP = 485101762;

  public static final int MD_CORE_SYNC_PATH = 485110533;

  public static final int MESSAGING_READY = 485099603;

  public static final short MODULE_ID = 7402;

  public static final int PLATFORM_MESSAGING_READY = 485108214;

  public static final int RESNAPSHOT = 485112180;

  public static final int RESPONSE_PROCESSING = 485105793;

  public static final int SNAPSHOT = 485105812;

  public static final int SYNC_FAILURE = 485103420;

  public static final int SYNC_MISMATCH = 485106514;

  public static final int TIME_TO_ONLINE = 485102895;

  /**
   * Takes the local id, not the full marker: SNAPSHOT is 485105812, and 485105812 minus 7402 times
   * 65536 (485097472) leaves 8340, the case that returns MP_IGNITION_HEALTH_SNAPSHOT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1814:
        return "MP_IGNITION_HEALTH_IRIS_SUBSCRIPTION";
      case 4290:
        return "MP_IGNITION_HEALTH_MD_CORE_SYNC_BOOTSTRAP";
      case 13061:
        return "MP_IGNITION_HEALTH_MD_CORE_SYNC_PATH";
      case 2131:
        return "MP_IGNITION_HEALTH_MESSAGING_READY";
      case 10742:
        return "MP_IGNITION_HEALTH_PLATFORM_MESSAGING_READY";
      case 14708:
        return "MP_IGNITION_HEALTH_RESNAPSHOT";
      case 8321:
        return "MP_IGNITION_HEALTH_RESPONSE_PROCESSING";
      case 8340:
        return "MP_IGNITION_HEALTH_SNAPSHOT";
      case 9042:
        return "MP_IGNITION_HEALTH_SYNC_MISMATCH";
      case 5423:
        return "MP_IGNITION_HEALTH_TIME_TO_ONLINE";
      case 5948:
        return "MP_IGNITION_HEALTH_SYNC_FAILURE";
      case 1341:
        return "MP_IGNITION_HEALTH_DELTA_PAYLOAD_PROCESSING";
      case 15120:
        return "MP_IGNITION_HEALTH_DELTA_PROCESSING";
      case 6597:
        return "MP_IGNITION_HEALTH_AUTH_STORE_TRIMMING";
      // Any value without a case ends here, including a full marker id such as 485105812.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
