/*
 * Names the one deprecated marker of module 12611: 826476595 is 12611 * 65536 + 2099, and any key
 * but 2099 gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MultiSelectStickerStories {
  public static final short MODULE_ID = 12611;
  /** @deprecated */
  @Deprecated public static final int STICKER_TRAY_MULTI_SELECT_DISMISS = 826476595;

  public static String getMarkerName(int markerId) {
    if (markerId != 2099) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "MULTI_SELECT_STICKER_STORIES_STICKER_TRAY_MULTI_SELECT_DISMISS";
  }
}
