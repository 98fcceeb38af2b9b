/*
 * Declares seven user-flow markers for one module and translates a marker's local number into its
 * name. Each constant is MODULE_ID 15877 times 65536 (1040515072) plus a local number between 1617
 * and 12801.
 */
package com.facebook.quicklog.identifiers;

public class FbMusicInAds {
    public static final int FB_FEED_NATIVE_USER_FLOW = 1040524051;
    public static final int FB_FEED_SHOWREEL_USER_FLOW = 1040517447;
    public static final int FB_FEED_VIDEO_USER_FLOW = 1040522412;
    public static final int FB_REELS_NATIVE_USER_FLOW = 1040524642;
    public static final int FB_REELS_SHOWREEL_USER_FLOW = 1040524274;
    public static final int FB_WATCH_CHANNEL_NATIVE_USER_FLOW = 1040527873;
    public static final int FB_WATCH_CHANNEL_SHOWREEL_USER_FLOW = 1040516689;
    /**
     * Every constant above carries this value in its upper 16 bits, so this value and those
     * constants stay consistent only if they are changed together.
     */
    public static final short MODULE_ID = 15877;

    /**
     * The checks run in ascending local-number order, not declaration order. For example,
     * FB_FEED_VIDEO_USER_FLOW gives 1040522412 − 1040515072 = 7340.
     */
    public static String getMarkerName(int i) {
        if (i == 1617) {
            return "FB_MUSIC_IN_ADS_FB_WATCH_CHANNEL_SHOWREEL_USER_FLOW";
        }
        if (i == 2375) {
            return "FB_MUSIC_IN_ADS_FB_FEED_SHOWREEL_USER_FLOW";
        }
        if (i == 7340) {
            return "FB_MUSIC_IN_ADS_FB_FEED_VIDEO_USER_FLOW";
        }
        if (i == 8979) {
            return "FB_MUSIC_IN_ADS_FB_FEED_NATIVE_USER_FLOW";
        }
        if (i == 9202) {
            return "FB_MUSIC_IN_ADS_FB_REELS_SHOWREEL_USER_FLOW";
        }
        if (i == 9570) {
            return "FB_MUSIC_IN_ADS_FB_REELS_NATIVE_USER_FLOW";
        }
        if (i == 12801) {
            return "FB_MUSIC_IN_ADS_FB_WATCH_CHANNEL_NATIVE_USER_FLOW";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
