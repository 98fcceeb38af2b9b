/*
 * Defines three markers for module 12472 (0x30b8), each built from the module id in the high 16
 * bits and an event id in the low 16 bits; getMarkerName maps event ids to names.
 */
package com.facebook.quicklog.identifiers;

public class FbmManagedMobileErrors {
  public static final short MODULE_ID = 12472;

  /**
   * Both deprecated markers stay mapped in the switch below.
   */
  @Deprecated
  public static final int INVALID_LINK_AI_SEARCH_SOURCE_URL = 0x30b80537;
  @Deprecated
  public static final int SHARED_WITH_YOU = 0x30b830cc;
  public static final int IAE_PARSING_IN_MSYS_THREAD_VIEW_ACTIVITY = 0x30b8126a;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1335:
        return "FBM_MANAGED_MOBILE_ERRORS_INVALID_LINK_AI_SEARCH_SOURCE_URL";

      case 12492:
        return "FBM_MANAGED_MOBILE_ERRORS_SHARED_WITH_YOU";

      case 4714:
        return "FBM_MANAGED_MOBILE_ERRORS_IAE_PARSING_IN_MSYS_THREAD_VIEW_ACTIVITY";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
