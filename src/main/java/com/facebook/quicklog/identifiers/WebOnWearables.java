/*
 * Names the web-on-wearables markers and maps a local number back to its name. Each int constant
 * is 7790 * 65536 = 510525440 plus that number; for example, SEND_TO_PHONE is 510525440 + 1514.
 */
package com.facebook.quicklog.identifiers;

public class WebOnWearables {
  public static final short MODULE_ID = (short) 7790;
  public static final int SEND_TO_PHONE = 510526954;
  public static final int HN_YOUTUBE_PLAYER_BUFFERING = 510527334;
  public static final int SHARE_REQUEST = 510529184;
  public static final int HN_WEB_APP_LATENCY = 510532200;
  public static final int HTML_FETCHING_LATENCY = 510535709;
  public static final int CLICK_TO_SUMMARY = 510541281;

  public static String getMarkerName(int i) {
    // Only local numbers are matched, so passing a full constant such as 510526954 returns
    // UNDEFINED_QPL_EVENT. Each test that fails moves one level inward, in ascending order of
    // local number.
    if (i != 1514) {
      if (i != 1894) {
        if (i != 3744) {
          if (i != 6760) {
            if (i != 10269) {
              if (i != 15841) {
                return "UNDEFINED_QPL_EVENT";
              }
              return "WEB_ON_WEARABLES_CLICK_TO_SUMMARY";
            }
            return "WEB_ON_WEARABLES_HTML_FETCHING_LATENCY";
          }
          return "WEB_ON_WEARABLES_HN_WEB_APP_LATENCY";
        }
        return "WEB_ON_WEARABLES_SHARE_REQUEST";
      }
      return "WEB_ON_WEARABLES_HN_YOUTUBE_PLAYER_BUFFERING";
    }
    return "WEB_ON_WEARABLES_SEND_TO_PHONE";
  }
}
