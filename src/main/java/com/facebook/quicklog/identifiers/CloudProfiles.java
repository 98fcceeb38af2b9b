/*
 * Four marker constants share MODULE_ID 7051 in their upper 16 bits; subtracting 7051 × 65536 =
 * 462094336 leaves the numbers getMarkerName checks, so DOWNLOAD gives 9310.
 */
package com.facebook.quicklog.identifiers;

public class CloudProfiles {
    public static final int DOWNLOAD = 462103646;
    public static final int INSTALL = 462105675;
    public static final short MODULE_ID = 7051;
    public static final int PROFILE_UPLOAD = 462098950;
    public static final int TOTAL_PROFILE_UPLOAD = 462101392;

    /**
     * Checks 4614, 7056, 9310 and 11339 in turn, and unmatched values, including full constants,
     * return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i == 4614) {
            return "CLOUD_PROFILES_PROFILE_UPLOAD";
        }
        if (i == 7056) {
            return "CLOUD_PROFILES_TOTAL_PROFILE_UPLOAD";
        }
        if (i == 9310) {
            return "CLOUD_PROFILES_DOWNLOAD";
        }
        if (i != 11339) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "CLOUD_PROFILES_INSTALL";
    }
}
