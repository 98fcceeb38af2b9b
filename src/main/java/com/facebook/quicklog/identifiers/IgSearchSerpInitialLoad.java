/*
 * Turns local marker ids of module 9224 into names prefixed with the module name; each constant is
 * 9224 * 65536 plus its case label, e.g. SERP_INITIAL_LOAD_ANDROID gives 12504.
 */
package com.facebook.quicklog.identifiers;

public class IgSearchSerpInitialLoad {
  public static final short MODULE_ID = 9224;
  public static final int SERP_INITIAL_LOAD_ANDROID = 604516568;
  public static final int SERP_INITIAL_LOAD_IOS = 604517965;
  public static final int SERP_MEDIA_NETWORK_REQUEST = 604509213;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5149:
        return "IG_SEARCH_SERP_INITIAL_LOAD_SERP_MEDIA_NETWORK_REQUEST";
      case 12504:
        return "IG_SEARCH_SERP_INITIAL_LOAD_SERP_INITIAL_LOAD_ANDROID";
      case 13901:
        return "IG_SEARCH_SERP_INITIAL_LOAD_SERP_INITIAL_LOAD_IOS";
      // Unknown ids, and full constants passed without subtracting the module part, end here.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
