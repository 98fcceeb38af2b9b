/*
 * Names the three deprecated markers of module 9086; each constant is 595460096 (9086 × 65536)
 * plus its case, e.g. plus 1301 for COVER_IMAGE_RENDER.
 */
package com.facebook.quicklog.identifiers;

public class MessengerVideoMessageRender {

  @Deprecated public static final int COVER_IMAGE_RENDER = 595461397;

  @Deprecated public static final int VIDEO_MESSAGE_PLAYBACK_MEDIAVIEWER = 595463252;

  @Deprecated public static final int VIDEO_MESSAGE_PLAYBACK_THREADVIEW = 595469632;

  public static final short MODULE_ID = 9086;

  /**
   * Deprecated markers still resolve here; unknown numbers give the fallback.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3156:
        return "MESSENGER_VIDEO_MESSAGE_RENDER_VIDEO_MESSAGE_PLAYBACK_MEDIAVIEWER";
      case 9536:
        return "MESSENGER_VIDEO_MESSAGE_RENDER_VIDEO_MESSAGE_PLAYBACK_THREADVIEW";
      case 1301:
        return "MESSENGER_VIDEO_MESSAGE_RENDER_COVER_IMAGE_RENDER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
