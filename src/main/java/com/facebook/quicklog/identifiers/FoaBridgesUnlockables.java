/*
 * Maps the low part of a marker to its event name, the module prefix joined to the field name.
 * Each constant is MODULE_ID × 65536 = 755105792 plus its switch case; the fields are declared in
 * a different order from the ascending cases.
 */
package com.facebook.quicklog.identifiers;

public class FoaBridgesUnlockables {

  public static final short MODULE_ID = 11522;

  /**
   * 755121316 − 755105792 = 15524, the case that returns this name.
   */
  public static final int LOCKED_STICKER_ROW_TTRC = 755121316;

  public static final int UNLOCKABLES_BOTTOM_SHEET_TTRC = 755115218;

  public static final int UNLOCKABLES_FOR_YOU_TAB_TTRC = 755121413;

  public static final int UNLOCKABLES_COLLECTIONS_TAB_TTRC = 755108003;

  public static final int UNLOCKABLES_COLLECTION_DETAILS_PAGE_TTRC = 755117496;

  public static final int UNLOCKABLES_SEE_ALL_PAGE_TTRC = 755109423;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 2211:
        return "FOA_BRIDGES_UNLOCKABLES_UNLOCKABLES_COLLECTIONS_TAB_TTRC";
      case 3631:
        return "FOA_BRIDGES_UNLOCKABLES_UNLOCKABLES_SEE_ALL_PAGE_TTRC";
      case 9426:
        return "FOA_BRIDGES_UNLOCKABLES_UNLOCKABLES_BOTTOM_SHEET_TTRC";
      case 11704:
        return "FOA_BRIDGES_UNLOCKABLES_UNLOCKABLES_COLLECTION_DETAILS_PAGE_TTRC";
      case 15524:
        return "FOA_BRIDGES_UNLOCKABLES_LOCKED_STICKER_ROW_TTRC";
      case 15621:
        return "FOA_BRIDGES_UNLOCKABLES_UNLOCKABLES_FOR_YOU_TAB_TTRC";
      // A full value such as LOCKED_STICKER_ROW_TTRC falls through to here, because only the low
      // part is a case.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
