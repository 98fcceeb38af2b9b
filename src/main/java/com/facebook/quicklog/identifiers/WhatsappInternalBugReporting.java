/*
 * Holds two marker ids under MODULE_ID 7274 (0x1c6a); getMarkerName maps low half 7032 (0x1b78) to
 * SUBMIT_BUG's name and 8010 (0x1f4a) to UPLOAD_MEDIA's.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappInternalBugReporting {

  public static final short MODULE_ID = 7274;

  public static final int SUBMIT_BUG = 0x1c6a1b78;

  public static final int UPLOAD_MEDIA = 0x1c6a1f4a;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7032:
        return "WHATSAPP_INTERNAL_BUG_REPORTING_SUBMIT_BUG";
      case 8010:
        return "WHATSAPP_INTERNAL_BUG_REPORTING_UPLOAD_MEDIA";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
