/*
 * Holds one marker equal to MODULE_ID 14351 times 65536 plus 1492; getMarkerName names only 1492
 * and returns UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class FbMobileReelsAdsUserJourney {
    public static final int ANDROID_MOBILE_REELS_ADS_USER_JOURNEY = 940508628;
    public static final short MODULE_ID = 14351;

    public static String getMarkerName(int i) {
        return i != 1492 ? "UNDEFINED_QPL_EVENT" : "FB_MOBILE_REELS_ADS_USER_JOURNEY_ANDROID_MOBILE_REELS_ADS_USER_JOURNEY";
    }
}
