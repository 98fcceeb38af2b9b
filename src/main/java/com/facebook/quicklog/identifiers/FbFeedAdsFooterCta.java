package com.facebook.quicklog.identifiers;

/**
 * COLORED_CTA_ON_DWELL is 1486 * 65536 + 3616 = 97390112.
 */
public class FbFeedAdsFooterCta {
    public static final int COLORED_CTA_ON_DWELL = 97390112;
    public static final short MODULE_ID = 1486;

    /**
     * Get the marker name corresponding to the marker id.
     * @param markerId Marker id within this module to get the name for.
     * @return Name to use.
     */
    public static String getMarkerName(final int markerId) {
        // Only the low 16 bits are matched here.
        switch (markerId) {
            case 3616:
                return "FB_FEED_ADS_FOOTER_CTA_COLORED_CTA_ON_DWELL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
