/*
 * Lists this module's marker ids, each equal to MODULE_ID 10872 shifted left 16 bits (712507392)
 * plus a local id, and turns a local id back into a name prefixed with the module name.
 */
package com.facebook.quicklog.identifiers;

public class FbFeedVideoAds {
    public static final short MODULE_ID = 10872;
    public static final int SOUND_EXPERIENCE_IN_WNB = 712509953;
    public static final int CONSISTENT_SOUND_EXPERIENCE = 712514826;
    /**
     * Deprecated ids stay defined here and still resolve to a name in getMarkerName.
     */
    @Deprecated
    public static final int SOUND_ON_EXPERIENCE = 712520917;
    public static final int FB_FEED_ADS_AUTOPLAY = 712523746;
    @Deprecated
    public static final int SPLIT_SCREEN_PLAYER_INTERACTION = 712521654;
    @Deprecated
    public static final int VIDEO_POWER_SAVING_AUTOPLAY = 712515142;

    /**
     * Get the marker name corresponding to the marker id.
     * @param markerId Marker id within this module to get the name for.
     * @return Name to use.
     */
    public static String getMarkerName(final int markerId) {
        // Example: FB_FEED_ADS_AUTOPLAY is 712523746, and subtracting 712507392 gives case 16354;
        // any local id not listed returns UNDEFINED_QPL_EVENT.
        switch (markerId) {
            case 2561:
                return "FB_FEED_VIDEO_ADS_SOUND_EXPERIENCE_IN_WNB";
            case 7434:
                return "FB_FEED_VIDEO_ADS_CONSISTENT_SOUND_EXPERIENCE";
            case 13525:
                return "FB_FEED_VIDEO_ADS_SOUND_ON_EXPERIENCE";
            case 16354:
                return "FB_FEED_VIDEO_ADS_FB_FEED_ADS_AUTOPLAY";
            case 14262:
                return "FB_FEED_VIDEO_ADS_SPLIT_SCREEN_PLAYER_INTERACTION";
            case 7750:
                return "FB_FEED_VIDEO_ADS_VIDEO_POWER_SAVING_AUTOPLAY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
