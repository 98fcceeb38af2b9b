/*
 * Full marker ids for one module, two of them deprecated, with a lookup from a module-local id to
 * its prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class TwGraphGrowth {
  @Deprecated
  public static final int DPU_USER_SEARCH_IN_TRANSFORMER = 94636909;

  public static final int DPU_DIRECT_SHARE_FULL_LIST = 94636471;

  public static final int DPU_DIRECT_SHARE_FULL_LIST_IN_TRANSFORMER = 94639515;

  @Deprecated
  public static final int DPU_USER_SEARCH = 94642832;

  public static final short MODULE_ID = 1444;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // Pass only the low part: the full id 94636471 falls to the default, while 94636471 - 1444 *
    // 65536 = 2487 returns the DIRECT_SHARE_FULL_LIST name.
    switch (markerId) {
      case 2925:
        return "TW_GRAPH_GROWTH_DPU_USER_SEARCH_IN_TRANSFORMER";

      case 2487:
        return "TW_GRAPH_GROWTH_DPU_DIRECT_SHARE_FULL_LIST";

      case 5531:
        return "TW_GRAPH_GROWTH_DPU_DIRECT_SHARE_FULL_LIST_IN_TRANSFORMER";

      case 8848:
        return "TW_GRAPH_GROWTH_DPU_USER_SEARCH";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
