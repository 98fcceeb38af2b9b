/*
 * Maps the local marker numbers of module 4305 to names; every int constant is 4305 × 65536 =
 * 282132480 plus its case, e.g. 282132480 + 10003 = 282142483 for the null-state latency marker.
 * Names join the class prefix to the full constant name, which makes some of them very long.
 */
package com.facebook.quicklog.identifiers;

public class MessengerUniversalSearch {

  @Deprecated public static final int ANDROID_MESSENGER_UNIVERSAL_SEARCH_GRAPH_QL = 282134152;

  public static final int ANDROID_MESSENGER_UNIVERSAL_SEARCH_NULL_STATE_LATENCY = 282142483;

  /**
   * Its local number is 1493, the lowest in this module.
   */
  public static final int ANDROID_MESSENGER_UNIVERSAL_SEARCH_QUERY_STATE_FOLDERS_LATENCY =
      282133973;

  public static final int ANDROID_MESSENGER_UNIVERSAL_SEARCH_QUERY_STATE_LATENCY = 282139155;

  @Deprecated public static final int GRAPHQL_RESULT_MAPPING = 282145108;

  public static final int MESSENGER_ANDROID_SEARCH_NAVIGATION = 282136431;

  public static final int UNIVERSAL_SEARCH = 282147745;

  public static final short MODULE_ID = 4305;

  /**
   * Expects the low 16 bits; passing 282142483 itself returns the fallback string.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10003:
        return "MESSENGER_UNIVERSAL_SEARCH_ANDROID_MESSENGER_UNIVERSAL_SEARCH_NULL_STATE_LATENCY";
      case 1672:
        return "MESSENGER_UNIVERSAL_SEARCH_ANDROID_MESSENGER_UNIVERSAL_SEARCH_GRAPH_QL";
      case 1493:
        return "MESSENGER_UNIVERSAL_SEARCH_ANDROID_MESSENGER_UNIVERSAL_SEARCH_QUERY_STATE_FOLDERS_LATENCY";
      case 6675:
        return "MESSENGER_UNIVERSAL_SEARCH_ANDROID_MESSENGER_UNIVERSAL_SEARCH_QUERY_STATE_LATENCY";
      case 12628:
        return "MESSENGER_UNIVERSAL_SEARCH_GRAPHQL_RESULT_MAPPING";
      case 3951:
        return "MESSENGER_UNIVERSAL_SEARCH_MESSENGER_ANDROID_SEARCH_NAVIGATION";
      case 15265:
        return "MESSENGER_UNIVERSAL_SEARCH_UNIVERSAL_SEARCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
