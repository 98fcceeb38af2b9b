/*
 * Holds four deprecated markers of module 12821, each one 840237056 (12821 * 65536) plus a local
 * id. getMarkerName maps the local ids back to names.
 */
package com.facebook.quicklog.identifiers;

public class FblitePreloadsKeyStoreService {

  /**
   * MARKER LOCKBOX_RETRIEVE
   *
   */
  @Deprecated
  public static final int LOCKBOX_RETRIEVE = 840249583;

  /**
   * MARKER PRELOADS_RETRIEVE
   *
   */
  @Deprecated
  public static final int PRELOADS_RETRIEVE = 840247474;

  /**
   * MARKER LOCKBOX_STORE
   *
   */
  @Deprecated
  public static final int LOCKBOX_STORE = 840240233;

  /**
   * MARKER PRELOADS_STORE
   *
   */
  @Deprecated
  public static final int PRELOADS_STORE = 840240108;

  public static final short MODULE_ID = 12821;

  /**
   * Cases cover local ids 3052, 3177, 10418 and 12527; for example, LOCKBOX_RETRIEVE is 840249583
   * - 840237056 = 12527. Passing a full constant returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3052:
        return "FBLITE_PRELOADS_KEY_STORE_SERVICE_PRELOADS_STORE";
      case 3177:
        return "FBLITE_PRELOADS_KEY_STORE_SERVICE_LOCKBOX_STORE";
      case 10418:
        return "FBLITE_PRELOADS_KEY_STORE_SERVICE_PRELOADS_RETRIEVE";
      case 12527:
        return "FBLITE_PRELOADS_KEY_STORE_SERVICE_LOCKBOX_RETRIEVE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
