/*
 * Maps the four keys of module 9196 to names. Each constant is 602669056 (9196 * 65536) plus its
 * key, e.g. SEND_TO_SENT 602673290 has key 4234.
 */
package com.facebook.quicklog.identifiers;

public class MucoreHealth {
  public static final short MODULE_ID = 9196;
  public static final int MEDIA_SEND_TO_SENT = 602676816;
  public static final int PUSH_TO_THREADVIEW_TTRC = 602674866;
  public static final int SEND_TO_SENT = 602673290;
  public static final int THREADLIST_TO_THREADVIEW_TTRC = 602674418;

  /**
   * A matching key skips the remaining tests. For example, 5810 passes the 4234 and 5362 checks,
   * stops at its own check and returns the PUSH_TO_THREADVIEW_TTRC name.
   */
  public static String getMarkerName(int markerId) {
    if (markerId != 4234) {
      if (markerId != 5362) {
        if (markerId != 5810) {
          if (markerId != 7760) {
            return "UNDEFINED_QPL_EVENT";
          }
          return "MUCORE_HEALTH_MEDIA_SEND_TO_SENT";
        }
        return "MUCORE_HEALTH_PUSH_TO_THREADVIEW_TTRC";
      }
      return "MUCORE_HEALTH_THREADLIST_TO_THREADVIEW_TTRC";
    }
    return "MUCORE_HEALTH_SEND_TO_SENT";
  }
}
