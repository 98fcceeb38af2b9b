package com.facebook.quicklog.identifiers;

/**
 * FACEPILE_RENDERING_FLOW is 2654 * 65536 + 8768 = 173941312.
 */
public class FbFeedAdsContextHeader {
    public static final int FACEPILE_RENDERING_FLOW = 173941312;
    public static final short MODULE_ID = 2654;

    /**
     * Get the marker name corresponding to the marker id.
     * @param markerId Marker id within this module to get the name for.
     * @return Name to use.
     */
    public static String getMarkerName(final int markerId) {
        // Only the low 16 bits are matched here.
        switch (markerId) {
            case 8768:
                return "FB_FEED_ADS_CONTEXT_HEADER_FACEPILE_RENDERING_FLOW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
