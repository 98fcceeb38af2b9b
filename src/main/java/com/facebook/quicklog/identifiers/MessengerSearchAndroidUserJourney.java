/*
 * Names the two markers of module 2946; each constant is 2946 × 65536 plus a case number, e.g.
 * 193069056 + 13290 = 193082346 for UNIVERSAL_SEARCH_JOURNEY.
 */
package com.facebook.quicklog.identifiers;

public class MessengerSearchAndroidUserJourney {

  public static final int UNIVERSAL_SEARCH_JOURNEY = 193082346;

  public static final int UNIVERSAL_SEARCH_JOURNEY_UXR = 193074338;

  public static final short MODULE_ID = 2946;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5282:
        return "MESSENGER_SEARCH_ANDROID_USER_JOURNEY_UNIVERSAL_SEARCH_JOURNEY_UXR";
      case 13290:
        return "MESSENGER_SEARCH_ANDROID_USER_JOURNEY_UNIVERSAL_SEARCH_JOURNEY";
      // Any other number, including a full constant, falls through here.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
