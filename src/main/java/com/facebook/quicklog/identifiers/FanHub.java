/*
 * Resolves the marker indexes of module 12154 (0x2F7A) to names. Every constant here holds that id
 * in its high 16 bits and an index in its low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class FanHub {
  public static final short MODULE_ID = 12154;

  public static final int AGGREGATED_FANDOM_INITIAL_LOAD = 0x2f7a0dc0;
  public static final int GARVORIA_HSCROLL_FANDOM_INITIAL_LOAD = 0x2f7a2e95;
  public static final int FAN_HUB_BOOKMARK_HSCROLL_LOAD_TTRC = 0x2f7a0bca;
  /**
   * This constant is deprecated, but it is still listed in the switch, so its index keeps
   * resolving to its name.
   */
  @Deprecated
  public static final int FAN_HUB_BOOKMARK_VSCROLL_LOAD_TTRC = 0x2f7a3312;
  /**
   * 0x2f7a35ad leaves 0x35ad in its low 16 bits, which is index 13741, the one the first case
   * maps.
   */
  public static final int FAN_HUB_INITIAL_LOAD_TTRC = 0x2f7a35ad;
  public static final int FAN_HUB_LOAD_AFTER_CREATOR_SWITCH_TTRC = 0x2f7a387b;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 13741: {
        return "FAN_HUB_FAN_HUB_INITIAL_LOAD_TTRC";
      }
      case 13074: {
        return "FAN_HUB_FAN_HUB_BOOKMARK_VSCROLL_LOAD_TTRC";
      }
      case 3018: {
        return "FAN_HUB_FAN_HUB_BOOKMARK_HSCROLL_LOAD_TTRC";
      }
      case 14459: {
        return "FAN_HUB_FAN_HUB_LOAD_AFTER_CREATOR_SWITCH_TTRC";
      }
      case 11925: {
        return "FAN_HUB_GARVORIA_HSCROLL_FANDOM_INITIAL_LOAD";
      }
      case 3520: {
        return "FAN_HUB_AGGREGATED_FANDOM_INITIAL_LOAD";
      }
    }

    // Returned for any index outside the six cases.
    return "UNDEFINED_QPL_EVENT";
  }
}
