/*
 * Holds one deprecated marker id, (3356 << 16) | 1 = 0xd1c0001, and getMarkerName still maps its
 * low half 1 to a name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappMediaMessaging {

  public static final short MODULE_ID = 3356;

  @Deprecated
  public static final int WA_NON_DIRECT_PATH_DEPRECATION = 0xd1c0001;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "WHATSAPP_MEDIA_MESSAGING_WA_NON_DIRECT_PATH_DEPRECATION";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
