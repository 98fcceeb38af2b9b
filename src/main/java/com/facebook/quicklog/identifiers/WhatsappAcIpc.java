/*
 * Names two markers on the base 6584 * 65536 = 431489024: adding 11688 gives
 * WA_AC_IPC_EXECUTE_LATENCY and adding 9318 gives FOA_TO_WA_XPOST_LATENCY. getMarkerName tests the
 * smaller number, 9318, first.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAcIpc {
  public static final short MODULE_ID = (short) 6584;
  public static final int WA_AC_IPC_EXECUTE_LATENCY = 431500712;
  public static final int FOA_TO_WA_XPOST_LATENCY = 431498342;

  public static String getMarkerName(int i) {
    if (i != 9318) {
      if (i != 11688) {
        return "UNDEFINED_QPL_EVENT";
      }
      return "WHATSAPP_AC_IPC_WA_AC_IPC_EXECUTE_LATENCY";
    }
    return "WHATSAPP_AC_IPC_FOA_TO_WA_XPOST_LATENCY";
  }
}
