/*
 * Maps two markers to names; STREAM_LOAD is 15290 × 65536 + 13318, and getMarkerName compares
 * against 13318, not against the full value.
 */
package com.facebook.quicklog.identifiers;

public class CloudGamingMobile {
    public static final int MHE_NATIVE_LOAD = 1002051410;
    public static final short MODULE_ID = 15290;
    public static final int STREAM_LOAD = 1002058758;

    public static String getMarkerName(int i) {
        // Only 5970 and 13318 resolve; others give UNDEFINED_QPL_EVENT.
        if (i == 5970) {
            return "CLOUD_GAMING_MOBILE_MHE_NATIVE_LOAD";
        }
        if (i != 13318) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "CLOUD_GAMING_MOBILE_STREAM_LOAD";
    }
}
