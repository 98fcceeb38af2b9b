/*
 * Defines one marker id, 0xb0139ee = (2817 << 16) | 14830, and getMarkerName turns its low half
 * 14830 back into a name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappDgw {

  public static final short MODULE_ID = 2817;

  public static final int DGW_SYNTHETIC_STREAM = 0xb0139ee;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 14830:
        return "WHATSAPP_DGW_DGW_SYNTHETIC_STREAM";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
