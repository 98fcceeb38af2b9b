/*
 * Names six markers for module 12737 (0x31c1); each constant is the module id in the high 16 bits
 * and an event id in the low 16 bits, and getMarkerName looks the event id up.
 */
package com.facebook.quicklog.identifiers;

public class FeedAds {
  public static final short MODULE_ID = 12737;

  public static final int SESSION_E2E = 0x31c13c00;
  public static final int CACHE_INVALIDATION_FROM_SERVER = 0x31c13313;
  @Deprecated
  public static final int FIRST_AD_VENDING = 0x31c128b9;
  public static final int QUICK_PARAMS_FETCH = 0x31c13084;
  public static final int REQUEST_E2E = 0x31c10c9b;
  public static final int QUICK_PARAMS_READ = 0x31c118a8;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    // For REQUEST_E2E, 0x31c10c9b & 0xffff gives 0x0c9b, which is 3227; an unlisted id, such as a
    // whole marker, returns the undefined name.
    switch (markerId) {
      case 15360:
        return "FEED_ADS_SESSION_E2E";

      case 13075:
        return "FEED_ADS_CACHE_INVALIDATION_FROM_SERVER";

      case 10425:
        return "FEED_ADS_FIRST_AD_VENDING";

      case 12420:
        return "FEED_ADS_QUICK_PARAMS_FETCH";

      case 3227:
        return "FEED_ADS_REQUEST_E2E";

      case 6312:
        return "FEED_ADS_QUICK_PARAMS_READ";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
