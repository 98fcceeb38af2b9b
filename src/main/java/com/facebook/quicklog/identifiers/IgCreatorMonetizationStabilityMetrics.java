package com.facebook.quicklog.identifiers;

/**
 * ONBOARDING_STEP is 7106 * 65536 + 3093 = 465701909.
 */
public class IgCreatorMonetizationStabilityMetrics {
    public static final short MODULE_ID = 7106;

    public static final int ONBOARDING_STEP = 465701909;

    // markerId is the low 16 bits of a marker; the high bits hold MODULE_ID.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3093: return "IG_CREATOR_MONETIZATION_STABILITY_METRICS_ONBOARDING_STEP";
            // Any id other than 3093 falls back to the shared undefined name.
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
