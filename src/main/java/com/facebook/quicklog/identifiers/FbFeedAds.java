package com.facebook.quicklog.identifiers;

/**
 * Constants are MODULE_ID * 65536 plus the case id below. For example, 4766 * 65536 + 7535 =
 * 312352111.
 */
public class FbFeedAds {
    public static final short MODULE_ID = 4766;
    public static final int FB_FEED_ADS_REELS_BANNER_ADS_DEAD_ZONE_CLICK = 312352111;
    public static final int FB_FEED_ADS_USER_FUNNEL = 312355850;

    /**
     * Get the marker name corresponding to the marker id.
     * @param markerId Marker id within this module to get the name for.
     * @return Name to use.
     */
    public static String getMarkerName(final int markerId) {
        // Keys are the low 16 bits of the full marker id.
        switch (markerId) {
            case 7535:
                return "FB_FEED_ADS_FB_FEED_ADS_REELS_BANNER_ADS_DEAD_ZONE_CLICK";
            case 11274:
                return "FB_FEED_ADS_FB_FEED_ADS_USER_FUNNEL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
