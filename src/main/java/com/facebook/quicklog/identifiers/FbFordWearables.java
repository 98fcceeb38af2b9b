package com.facebook.quicklog.identifiers;

/**
 * Constants are MODULE_ID * 65536 plus the case id. For example, 9784 * 65536 + 1177 = 641205401
 * (DEVICE_INFO_CACHE_LOAD).
 */
public class FbFordWearables {
    public static final short MODULE_ID = 9784;
    public static final int FB_VIDEO_PLAYBACK_START = 641208593;
    public static final int DEVICE_INFO_CACHE_LOAD = 641205401;
    public static final int WEARABLE_SOFTLINK_USER_JOURNEY = 641218387;
    public static final int WEARABLE_SOFTLINK_APP_JOB = 641217745;

    /**
     * Get the marker name corresponding to the marker id.
     * @param markerId Marker id within this module to get the name for.
     * @return Name to use.
     */
    public static String getMarkerName(final int markerId) {
        // Keyed by the low 16 bits. Any id without a case returns UNDEFINED_QPL_EVENT.
        switch (markerId) {
            case 4369:
                return "FB_FORD_WEARABLES_FB_VIDEO_PLAYBACK_START";
            case 1177:
                return "FB_FORD_WEARABLES_DEVICE_INFO_CACHE_LOAD";
            case 14163:
                return "FB_FORD_WEARABLES_WEARABLE_SOFTLINK_USER_JOURNEY";
            case 13521:
                return "FB_FORD_WEARABLES_WEARABLE_SOFTLINK_APP_JOB";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
