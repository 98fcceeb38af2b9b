/*
 * Declares two marker ids, each MODULE_ID times 65536 (849543168) plus a local number, and maps
 * the local number to its name.
 */
package com.facebook.quicklog.identifiers;

public class InboxTrayInfra {
  public static final int CLOSE_CONNECTION = 849556888;
  
  public static final short MODULE_ID = 12963;
  
  public static final int PROCESSOR = 849546151;
  
  public static String getMarkerName(int markerId) {
    // 2983 is PROCESSOR's low part and 13720 is CLOSE_CONNECTION's; anything else is undefined.
    return (markerId != 2983) ? ((markerId != 13720) ? "UNDEFINED_QPL_EVENT" : "INBOX_TRAY_INFRA_CLOSE_CONNECTION") : "INBOX_TRAY_INFRA_PROCESSOR";
  }
}
