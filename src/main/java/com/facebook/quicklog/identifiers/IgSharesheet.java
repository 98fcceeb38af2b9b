/*
 * Names share-sheet markers of module 2224 from local ids, with cases in ascending id order; every
 * constant is 2224 * 65536 plus its case, e.g. DIRECT_SEND 145754550 = 145752064 + 2486.
 */
package com.facebook.quicklog.identifiers;

public class IgSharesheet {
  public static final int DIRECT_SEND = 145754550;
  public static final short MODULE_ID = 2224;
  public static final int NAVIGATE_CREATE_GROUP = 145766898;
  public static final int OPEN_SHARESHEET = 145755797;
  public static final int OPEN_SHARESHEET_HSCROLL = 145754014;
  public static final int SHARE_MEDIA_TO_STORY = 145766725;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1950:
        return "IG_SHARESHEET_OPEN_SHARESHEET_HSCROLL";
      case 2486:
        return "IG_SHARESHEET_DIRECT_SEND";
      case 3733:
        return "IG_SHARESHEET_OPEN_SHARESHEET";
      case 14661:
        return "IG_SHARESHEET_SHARE_MEDIA_TO_STORY";
      case 14834:
        return "IG_SHARESHEET_NAVIGATE_CREATE_GROUP";
      // Any id without a case, such as a full constant passed as is, maps to this name.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
