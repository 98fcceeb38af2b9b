/*
 * Declares the module id and the full marker ids for this module's app-start, load-time, feed,
 * remix and error events, and maps an in-module id back to its name. Each full id is MODULE_ID ×
 * 65536 plus the in-module id. getMarkerName switches on the in-module part alone and returns the
 * module prefix joined to the field name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonMobile {
  public static final short MODULE_ID = 15789;
  /**
   * 15789 × 65536 = 1034747904, so this id minus that is 12043, the first case. The constants are
   * not sorted, and their lower parts run from 1660 to 14503.
   */
  public static final int ECLIPSE_APP_START = 1034759947;
  public static final int ECLIPSE_TTRC = 1034758612;
  public static final int ECLIPSE_PROFILE_TTRC = 1034757779;
  public static final int ECLIPSE_REMIX_SHARE_WORLD = 1034755943;
  public static final int ECLIPSE_FEED_SCROLL = 1034755694;
  public static final int ECLIPSE_FCRT = 1034751990;
  public static final int ECLIPSE_MEDIA_DOWNLOAD = 1034760176;
  public static final int ECLIPSE_SEARCH_TTRC = 1034752884;
  public static final int ECLIPSE_REMIX_TTRC = 1034751661;
  public static final int ECLIPSE_FEED_CONTENT_READY = 1034761938;
  public static final int ECLIPSE_FEED_TTRC = 1034755205;
  public static final int ECLIPSE_REMIX_LOAD_SOURCE_WORLD = 1034762407;
  public static final int ECLIPSE_APP_ERROR = 1034756328;
  public static final int ECLIPSE_REMIX_PUBLISH_WORLD = 1034752821;
  public static final int ECLIPSE_WEELS_TTRC = 1034749564;
  public static final int ECLIPSE_REMIX_PREVIEW_WORLD = 1034762136;
  public static final int ECLIPSE_CHAT_TTRC = 1034761081;
  public static final int ECLIPSE_GAME_TTRC = 1034752028;

  /**
   * Only the in-module id matches, so a full id such as 1034759947 falls to the default. Unmatched
   * input of any value gets UNDEFINED_QPL_EVENT instead of an exception or null.
   */
  public static String getMarkerName(int marker) {
    // Keyed by the marker id within the module, without the module prefix.
    switch (marker) {
      case 12043:
        return "HORIZON_MOBILE_ECLIPSE_APP_START";
      case 10708:
        return "HORIZON_MOBILE_ECLIPSE_TTRC";
      case 9875:
        return "HORIZON_MOBILE_ECLIPSE_PROFILE_TTRC";
      case 8039:
        return "HORIZON_MOBILE_ECLIPSE_REMIX_SHARE_WORLD";
      case 7790:
        return "HORIZON_MOBILE_ECLIPSE_FEED_SCROLL";
      case 4086:
        return "HORIZON_MOBILE_ECLIPSE_FCRT";
      case 12272:
        return "HORIZON_MOBILE_ECLIPSE_MEDIA_DOWNLOAD";
      case 4980:
        return "HORIZON_MOBILE_ECLIPSE_SEARCH_TTRC";
      case 3757:
        return "HORIZON_MOBILE_ECLIPSE_REMIX_TTRC";
      case 14034:
        return "HORIZON_MOBILE_ECLIPSE_FEED_CONTENT_READY";
      case 7301:
        return "HORIZON_MOBILE_ECLIPSE_FEED_TTRC";
      case 14503:
        return "HORIZON_MOBILE_ECLIPSE_REMIX_LOAD_SOURCE_WORLD";
      case 8424:
        return "HORIZON_MOBILE_ECLIPSE_APP_ERROR";
      case 4917:
        return "HORIZON_MOBILE_ECLIPSE_REMIX_PUBLISH_WORLD";
      case 1660:
        return "HORIZON_MOBILE_ECLIPSE_WEELS_TTRC";
      case 14232:
        return "HORIZON_MOBILE_ECLIPSE_REMIX_PREVIEW_WORLD";
      case 13177:
        return "HORIZON_MOBILE_ECLIPSE_CHAT_TTRC";
      case 4124:
        return "HORIZON_MOBILE_ECLIPSE_GAME_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
