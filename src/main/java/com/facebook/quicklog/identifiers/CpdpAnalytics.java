package com.facebook.quicklog.identifiers;

public class CpdpAnalytics {
    public static final short MODULE_ID = 11428;

    /**
     * 11428 * 65536 + 2096 = 748947504, so the case below must stay 2096.
     */
    public static final int FB_ANDROID_DEEPLINK_SOURCE_MODULE = 748947504;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Any other index, including the full id, returns the default name.
        switch (markerId) {
            case 2096:
                return "CPDP_ANALYTICS_FB_ANDROID_DEEPLINK_SOURCE_MODULE";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
