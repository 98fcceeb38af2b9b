package com.facebook.quicklog.identifiers;

public class Fb4AProfileReelsPlayerBackwardPagination {
  /**
   * 6394 is 0x18fa, the upper 16 bits of the marker id below.
   */
  public static final short MODULE_ID = 6394;

  /**
   * The low 16 bits, 0x18b5, equal 6325. The marker is deprecated but still resolvable.
   */
  @Deprecated
  public static final int REEL_CHAINING_BACKWARD_PAGINATION_TRIGGER = 0x18fa18b5;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6325: {
        return "FB4A_PROFILE_REELS_PLAYER_BACKWARD_PAGINATION_REEL_CHAINING_BACKWARD_PAGINATION_TRIGGER";
      }
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
