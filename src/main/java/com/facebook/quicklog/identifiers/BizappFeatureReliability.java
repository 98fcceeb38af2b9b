/*
 * Names the two markers of module 4446; each constant is 4446 << 16 plus its case number, e.g.
 * 291373056 + 4655 = 291377711, and getMarkerName takes only that low part.
 */
package com.facebook.quicklog.identifiers;

public class BizappFeatureReliability {
  public static final int ANDROID_CALENDAR_PAGINATION_RESPONSE = 291377711;
  public static final int ANDROID_HOME_CARD_LOADING = 291380549;
  public static final short MODULE_ID = 4446;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 4655:
        return "BIZAPP_FEATURE_RELIABILITY_ANDROID_CALENDAR_PAGINATION_RESPONSE";
      case 7493:
        return "BIZAPP_FEATURE_RELIABILITY_ANDROID_HOME_CARD_LOADING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
