/*
 * Maps the low part of a marker to its event name. Every constant, deprecated or not, is 10203 ×
 * 65536 = 668663808 plus one switch case, and the switch still names the deprecated ones. Passing
 * a full constant value reaches the default instead.
 */
package com.facebook.quicklog.identifiers;

public class FoaMessagingHealth {

  public static final short MODULE_ID = 10203;

  /**
   * 668673242 − 668663808 = 9434, the case that returns this name.
   */
  public static final int INBOX_TTRC = 668673242;

  /**
   * Deprecated, yet its low part 5213 is still resolved below.
   */
  @Deprecated public static final int MESSAGING_READY_ARMADILLO = 668669021;

  @Deprecated public static final int COLD_START_SYNC = 668666276;

  @Deprecated public static final int CHANNEL_HEALTH = 668666794;

  public static final int THREADLIST_TO_THREADVIEW_TTRC = 668668793;

  public static final int LOCAL_SEND_SPEED = 668675774;

  /**
   * 668667637 − 668663808 = 3829; the aggregated and plain send-speed markers differ only in this
   * low part.
   */
  public static final int LOCAL_SEND_SPEED_AGGREGATED = 668667637;

  public static final int PUSH_TO_THREADVIEW = 668669436;

  public static final int FMIL_MME_ERROR = 668673111;

  public static final int MESSAGE_SEND_TO_SENT = 668676445;

  public static final int MESSAGE_SEND_TO_SENT_AGGREGATED = 668674764;

  public static final int SHARESHEET_TTRC = 668679239;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 2468:
        return "FOA_MESSAGING_HEALTH_COLD_START_SYNC";
      case 2986:
        return "FOA_MESSAGING_HEALTH_CHANNEL_HEALTH";
      case 3829:
        return "FOA_MESSAGING_HEALTH_LOCAL_SEND_SPEED_AGGREGATED";
      case 4985:
        return "FOA_MESSAGING_HEALTH_THREADLIST_TO_THREADVIEW_TTRC";
      case 5213:
        return "FOA_MESSAGING_HEALTH_MESSAGING_READY_ARMADILLO";
      case 5628:
        return "FOA_MESSAGING_HEALTH_PUSH_TO_THREADVIEW";
      case 9303:
        return "FOA_MESSAGING_HEALTH_FMIL_MME_ERROR";
      case 9434:
        return "FOA_MESSAGING_HEALTH_INBOX_TTRC";
      case 10956:
        return "FOA_MESSAGING_HEALTH_MESSAGE_SEND_TO_SENT_AGGREGATED";
      case 11966:
        return "FOA_MESSAGING_HEALTH_LOCAL_SEND_SPEED";
      case 12637:
        return "FOA_MESSAGING_HEALTH_MESSAGE_SEND_TO_SENT";
      case 15431:
        return "FOA_MESSAGING_HEALTH_SHARESHEET_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
