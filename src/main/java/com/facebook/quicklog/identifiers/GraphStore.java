package com.facebook.quicklog.identifiers;

public class GraphStore {

  /**
   * 101 * 65536 = 6619136, so CACHE_PUT adds 1 and CACHE_GET adds 2.
   */
  public static final short MODULE_ID = 101;
  /** @deprecated this qpl event is being deprecated */
  @Deprecated public static final int CACHE_PUT = 6619137;
  /** @deprecated this qpl event is being deprecated */
  @Deprecated public static final int CACHE_GET = 6619138;

  /**
   * Both deprecated markers keep their names here, keyed by local ids 1 and 2.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "GRAPH_STORE_CACHE_PUT";
      case 2:
        return "GRAPH_STORE_CACHE_GET";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
