/*
 * Maps local marker numbers of one logging module to their names, alongside the full marker ids
 * built from them. Each int constant equals MODULE_ID times 65536 plus the number of its case,
 * e.g. 9588 × 65536 + 5483 = 628364651 for TIME_TO_INTERACTION.
 */
package com.facebook.quicklog.identifiers;

public class MessengerSearchAndroid {

  @Deprecated public static final int LOCAL_CACHE_PERF = 628361321;

  public static final int LOCAL_CACHE_PERF_V2 = 628364085;

  @Deprecated public static final int RECENT_ACTIVITY = 628370368;

  @Deprecated public static final int SEARCH_REELS_SUGGESTIONS = 628360761;
  @Deprecated public static final int SEARCH_DB_SYNC_PERF = 628368671;

  public static final int SEARCH_DB_SYNC_PERF_V2 = 628372475;

  public static final int TIME_TO_INTERACTION = 628364651;

  /**
   * Module number that forms the upper 16 bits of every marker id above; it is held as a short.
   */
  public static final short MODULE_ID = 9588;

  /**
   * Takes only the low 16 bits; passing a full constant such as 628364651 matches no case and
   * yields the fallback name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 11200:
        return "MESSENGER_SEARCH_ANDROID_RECENT_ACTIVITY";
      case 5483:
        return "MESSENGER_SEARCH_ANDROID_TIME_TO_INTERACTION";
      case 2153:
        return "MESSENGER_SEARCH_ANDROID_LOCAL_CACHE_PERF";
      case 1593:
        return "MESSENGER_SEARCH_ANDROID_SEARCH_REELS_SUGGESTIONS";
      case 4917:
        return "MESSENGER_SEARCH_ANDROID_LOCAL_CACHE_PERF_V2";
      case 9503:
        return "MESSENGER_SEARCH_ANDROID_SEARCH_DB_SYNC_PERF";
      case 13307:
        return "MESSENGER_SEARCH_ANDROID_SEARCH_DB_SYNC_PERF_V2";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
