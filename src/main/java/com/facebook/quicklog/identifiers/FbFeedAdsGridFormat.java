package com.facebook.quicklog.identifiers;

/**
 * The deprecated marker keeps its mapping: 10314 * 65536 + 8154 = 675946458.
 */
public class FbFeedAdsGridFormat {
    @Deprecated
    public static final int FEED_ADS_GRID_FORMAT_PERFORMANCE = 675946458;
    public static final short MODULE_ID = 10314;

    /**
     * Get the marker name corresponding to the marker id.
     * @param markerId Marker id within this module to get the name for.
     * @return Name to use.
     */
    public static String getMarkerName(final int markerId) {
        // Keyed by the low 16 bits of the marker id.
        switch (markerId) {
            case 8154:
                return "FB_FEED_ADS_GRID_FORMAT_FEED_ADS_GRID_FORMAT_PERFORMANCE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
