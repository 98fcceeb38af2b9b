/*
 * Holds two marker ids for MODULE_ID 12545 (0x3101) with low halves 1 and 2; MEDIA_DOWNLOAD is
 * deprecated, but getMarkerName still names it.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappMediaTransfer {

  public static final short MODULE_ID = 12545;

  public static final int MEDIA_UPLOAD = 0x31010001;

  @Deprecated
  public static final int MEDIA_DOWNLOAD = 0x31010002;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "WHATSAPP_MEDIA_TRANSFER_MEDIA_UPLOAD";
      case 2:
        return "WHATSAPP_MEDIA_TRANSFER_MEDIA_DOWNLOAD";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
