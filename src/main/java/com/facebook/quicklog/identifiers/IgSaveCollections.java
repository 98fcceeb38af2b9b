/*
 * Names the markers of module 3330: every int constant is MODULE_ID * 65536 plus a local id, and
 * getMarkerName switches on that local id.
 */
package com.facebook.quicklog.identifiers;

public class IgSaveCollections {
  public static final short MODULE_ID = 3330;
  public static final int SAVE_COLLECTION_DETAIL_VIEW_TTRC = 218241233;
  public static final int SAVE_COLLECTION_LIST_VIEW_TTRC = 218245308;
  @Deprecated public static final int SUGGESTED_RECIPIENT_NOT_VALID = 218250484;

  /**
   * Expects the local id, e.g. 218241233 - 3330 * 65536 = 6353; passing the full constant returns
   * the undefined name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6353:
        return "IG_SAVE_COLLECTIONS_SAVE_COLLECTION_DETAIL_VIEW_TTRC";
      case 10428:
        return "IG_SAVE_COLLECTIONS_SAVE_COLLECTION_LIST_VIEW_TTRC";
      case 15604:
        return "IG_SAVE_COLLECTIONS_SUGGESTED_RECIPIENT_NOT_VALID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
