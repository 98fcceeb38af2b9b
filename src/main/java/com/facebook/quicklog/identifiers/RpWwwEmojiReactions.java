package com.facebook.quicklog.identifiers;

public class RpWwwEmojiReactions {
  /**
   * 6299 * 65536 + 10557 = 412821821, the single deprecated marker.
   */
  public static final short MODULE_ID = 6299;
  @Deprecated
  public static final int EMOJI_SELECT = 412821821;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // The deprecated id still resolves to its name.
    switch (markerId) {
      case 10557:
        return "RP_WWW_EMOJI_REACTIONS_EMOJI_SELECT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
