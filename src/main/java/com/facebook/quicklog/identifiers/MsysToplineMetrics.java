/*
 * Maps the marker keys of module 3797 to printable names. Each int constant is MODULE_ID * 65536
 * plus its key, e.g. 248851432 = 248840192 + 11240.
 */
package com.facebook.quicklog.identifiers;

public class MsysToplineMetrics {
  public static final short MODULE_ID = 3797;
  public static final int E2EE_MESSAGE_SEND_TO_SENT = 248851432;
  public static final int MESSAGE_SEND_TO_SENT_AGGREGATED = 248844140;
  public static final int OPEN_MESSAGE_SEND_TO_SENT = 248851446;

  /**
   * Switches on the key alone, so passing a full constant such as 248851432 reaches the default
   * and yields UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3948:
        return "MSYS_TOPLINE_METRICS_MESSAGE_SEND_TO_SENT_AGGREGATED";
      case 11240:
        return "MSYS_TOPLINE_METRICS_E2EE_MESSAGE_SEND_TO_SENT";
      case 11254:
        return "MSYS_TOPLINE_METRICS_OPEN_MESSAGE_SEND_TO_SENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
