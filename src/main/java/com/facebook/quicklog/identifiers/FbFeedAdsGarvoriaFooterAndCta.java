package com.facebook.quicklog.identifiers;

/**
 * The deprecated marker still resolves to a name: 7023 * 65536 + 2476 = 460261804.
 */
public class FbFeedAdsGarvoriaFooterAndCta {
    @Deprecated
    public static final int GARVORIA_COLORED_CTA_ON_DWELL = 460261804;
    public static final short MODULE_ID = 7023;

    /**
     * Get the marker name corresponding to the marker id.
     * @param markerId Marker id within this module to get the name for.
     * @return Name to use.
     */
    public static String getMarkerName(final int markerId) {
        // Keyed by the low 16 bits of the marker id.
        switch (markerId) {
            case 2476:
                return "FB_FEED_ADS_GARVORIA_FOOTER_AND_CTA_GARVORIA_COLORED_CTA_ON_DWELL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
