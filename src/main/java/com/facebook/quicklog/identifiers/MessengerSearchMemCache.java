/*
 * Names the one deprecated marker of module 10295, whose full id is 10295 × 65536 + 4289; lookup
 * takes only 4289.
 */
package com.facebook.quicklog.identifiers;

public class MessengerSearchMemCache {

  @Deprecated public static final int CACHE_PERF = 674697409;

  public static final short MODULE_ID = 10295;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4289:
        return "MESSENGER_SEARCH_MEM_CACHE_CACHE_PERF";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
