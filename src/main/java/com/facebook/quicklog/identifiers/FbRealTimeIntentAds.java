/*
 * Declares four user-flow markers for module 11315 and converts a local number back to the
 * marker's name; each constant is 741539840 plus that number.
 */
package com.facebook.quicklog.identifiers;

public class FbRealTimeIntentAds {
    public static final short MODULE_ID = 11315;
    public static final int REELS_REAL_TIME_INTENT_ADS_USER_BEHAVIOR_FLOW = 741541775;
    public static final int REELS_REAL_TIME_INTENT_ADS_USER_FLOW = 741555663;
    public static final int REELS_SMA_USER_FLOW = 741543127;
    public static final int STORY_REAL_TIME_INTENT_ADS_USER_FLOW = 741553523;

    /**
     * For example, STORY_REAL_TIME_INTENT_ADS_USER_FLOW gives 741553523 − 741539840 = 13683. The
     * full constant itself matches nothing and yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i == 1935) {
            return "FB_REAL_TIME_INTENT_ADS_REELS_REAL_TIME_INTENT_ADS_USER_BEHAVIOR_FLOW";
        }
        if (i == 3287) {
            return "FB_REAL_TIME_INTENT_ADS_REELS_SMA_USER_FLOW";
        }
        if (i == 13683) {
            return "FB_REAL_TIME_INTENT_ADS_STORY_REAL_TIME_INTENT_ADS_USER_FLOW";
        }
        if (i == 15823) {
            return "FB_REAL_TIME_INTENT_ADS_REELS_REAL_TIME_INTENT_ADS_USER_FLOW";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
