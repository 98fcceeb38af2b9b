/*
 * Names module 6781's markers from local ids; IG_PIVOT_PAGE_LOAD is 6781 * 65536 + 5096, and
 * deprecated BASEL_SHARE still resolves via 12100.
 */
package com.facebook.quicklog.identifiers;

public class IgSharing {
  @Deprecated public static final int BASEL_SHARE = 444411716;
  public static final int IG_PIVOT_PAGE_LOAD = 444404712;
  public static final short MODULE_ID = 6781;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5096:
        return "IG_SHARING_IG_PIVOT_PAGE_LOAD";
      case 12100:
        return "IG_SHARING_BASEL_SHARE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
