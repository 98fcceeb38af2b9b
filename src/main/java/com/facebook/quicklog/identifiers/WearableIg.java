/*
 * Holds the quick-log marker IDs for one module and turns a marker's per-event number back into a
 * readable name. Each marker constant is MODULE_ID in the high 16 bits plus an event number in the
 * low 16 bits. getMarkerName switches on that event number and falls back to a fixed string when
 * no case matches.
 */
package com.facebook.quicklog.identifiers;

public class WearableIg {
  /**
   * 6219 * 65536 = 407568384 is the base that every marker constant below starts from.
   */
  public static final short MODULE_ID = 6219;

  /**
   * Example: 407575437 - 407568384 = 7053, which is the case that getMarkerName maps to this
   * event's name.
   */
  public static final int CAROUSEL_SWIPE_MEDIA_LOAD = 407575437;
  public static final int IGD_SNAPSHOT = 407574966;
  public static final int IG_BATTERY_STATS = 407571629;
  public static final int IG_CONTACTS_FETCH = 407579452;
  public static final int IG_INTERNET_CONNECTIVITY = 407579058;
  public static final int IG_REELS_IGD_TRANSITION = 407580922;
  public static final int IG_REELS_LOAD = 407577272;
  public static final int IG_REELS_PLAYBACK_SESSION = 407579997;
  public static final int IG_REELS_PLAYBACK_START = 407583996;
  public static final int IG_REELS_USER_ACTION = 407578747;
  public static final int LINK_LEASE = 407581527;
  public static final int LIVE_PREVIEW_INITIAL_LOAD = 407572363;
  public static final int PAGINATION_REQUEST = 407574752;
  public static final int REELS_DISCOVER_FETCH = 407584132;
  public static final int REELS_PREFETCH_JOB = 407569469;
  public static final int STREAMING_DATA_SOURCE_PLAYBACK = 407579689;
  public static final int VIDEO_PLAYBACK_SESSION = 407579848;
  public static final int VIDEO_PLAYBACK_START = 407572437;
  /**
   * Deprecated but still decodable: 407575953 - 407568384 = 7569, which remains a case below.
   */
  @Deprecated public static final int ACCOUNT_QUERY_EVENT = 407575953;

  // id is the low 16 bits of a marker; the high bits hold MODULE_ID.
  public static String getMarkerName(int id){
    // Cases are keyed only by the low half, so passing a full constant such as 407575437 matches
    // nothing; masking first (407575437 & 0xFFFF = 7053) gives the right name.
    switch (id) {
      case 6368:
        return "WEARABLE_IG_PAGINATION_REQUEST";
      case 7053:
        return "WEARABLE_IG_CAROUSEL_SWIPE_MEDIA_LOAD";
      case 6582:
        return "WEARABLE_IG_IGD_SNAPSHOT";
      case 3245:
        return "WEARABLE_IG_IG_BATTERY_STATS";
      case 1085:
        return "WEARABLE_IG_REELS_PREFETCH_JOB";
      case 3979:
        return "WEARABLE_IG_LIVE_PREVIEW_INITIAL_LOAD";
      case 4053:
        return "WEARABLE_IG_VIDEO_PLAYBACK_START";
      case 7569:
        return "WEARABLE_IG_ACCOUNT_QUERY_EVENT";
      case 13143:
        return "WEARABLE_IG_LINK_LEASE";
      case 15612:
        return "WEARABLE_IG_IG_REELS_PLAYBACK_START";
      case 11305:
        return "WEARABLE_IG_STREAMING_DATA_SOURCE_PLAYBACK";
      case 12538:
        return "WEARABLE_IG_IG_REELS_IGD_TRANSITION";
      case 11068:
        return "WEARABLE_IG_IG_CONTACTS_FETCH";
      case 10674:
        return "WEARABLE_IG_IG_INTERNET_CONNECTIVITY";
      case 11464:
        return "WEARABLE_IG_VIDEO_PLAYBACK_SESSION";
      case 10363:
        return "WEARABLE_IG_IG_REELS_USER_ACTION";
      case 8888:
        return "WEARABLE_IG_IG_REELS_LOAD";
      case 11613:
        return "WEARABLE_IG_IG_REELS_PLAYBACK_SESSION";
      case 15748:
        return "WEARABLE_IG_REELS_DISCOVER_FETCH";

    }
    // Returned for any id not listed, including 0 and negative values.
    return "UNDEFINED_QPL_EVENT";
  }
}
