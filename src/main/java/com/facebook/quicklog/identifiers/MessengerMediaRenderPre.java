/*
 * Maps two marker numbers to names. Each constant is MODULE_ID << 16 plus its case value.
 */
package com.facebook.quicklog.identifiers;

public class MessengerMediaRenderPre {
  public static final short MODULE_ID = 6928;

  /**
   * 6928 << 16 = 454033408; adding 11512 gives this value.
   */
  @Deprecated public static final int MEDIA_PREFETCH_INBOX = 454044920;

  @Deprecated public static final int MEDIA_PREFETCH_PER_URI = 454049059;

  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 11512:
        return "MESSENGER_MEDIA_RENDER_PRE_MEDIA_PREFETCH_INBOX";
      case 15651:
        return "MESSENGER_MEDIA_RENDER_PRE_MEDIA_PREFETCH_PER_URI";
      // Full ids fall here, because only low numbers are cases.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
