package com.facebook.quicklog.identifiers;

/**
 * Each marker constant is MODULE_ID shifted left 16 bits plus a low id, so every constant here
 * must stay in step with MODULE_ID.
 */
public class Wag {
    public static final short MODULE_ID = 13487;

    @Deprecated
    public static final int PHONE_REQUEST_HANDLER = 883886009;

    public static final int WATCH_REQUEST = 883885153;

    // Keyed by the marker's id within the module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // Pass only the low 16 bits. A full marker id such as 883885153 matches no case and falls
        // to the default name.
        switch (markerId) {
            case 1977:
                return "WAG_PHONE_REQUEST_HANDLER";
            case 1121:
                return "WAG_WATCH_REQUEST";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
