/*
 * Lists this module's markers as MODULE_ID 5251 (0x1483) in the high 16 bits plus an event id, and
 * getMarkerName maps the event id back to a name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteVideo {
  public static final short MODULE_ID = 5251;

  public static final int ABR_DECISION = 0x14830001;
  /**
   * Deprecated markers still have a case below, so 11669 still resolves to a name.
   */
  @Deprecated
  public static final int VIDEO_PLAYBACK_START = 0x14832d95;
  public static final int VIDEO_LIFECYCLE = 0x14833d11;
  public static final int VIDEO_QUALITIES = 0x14832df3;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "FBLITE_VIDEO_ABR_DECISION";

      case 11669:
        return "FBLITE_VIDEO_VIDEO_PLAYBACK_START";

      case 15633:
        return "FBLITE_VIDEO_VIDEO_LIFECYCLE";

      case 11763:
        return "FBLITE_VIDEO_VIDEO_QUALITIES";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
