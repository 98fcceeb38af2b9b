/*
 * Four marker ids, two of them deprecated, each 1747 × 65536 = 114491392 plus a marker number;
 * getMarkerName maps those numbers to labels.
 */
package com.facebook.quicklog.identifiers;

public class TofuApi {

    public static final short MODULE_ID = (short) 1747;
    public static final int MARKETING_COPILOT_CALL = 114493246;
    public static final int TOFU_API_ROOT = 114500881;
    @Deprecated
    public static final int TOFU_CLAIM_ADS_CREDIT = 114501605;
    @Deprecated
    public static final int TOFU_METRIC_ERROR = 114501819;

    public static String getMarkerName(int markerId) {
        // Tests run 1854, 9489, 10213 and 10427 in rising order; TOFU_API_ROOT is 114491392 +
        // 9489, so 9489 gives its label, and any other value gives UNDEFINED_QPL_EVENT.
        if (markerId != 1854) {
            if (markerId != 9489) {
                if (markerId != 10213) {
                    if (markerId != 10427) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "TOFU_API_TOFU_METRIC_ERROR";
                }
                return "TOFU_API_TOFU_CLAIM_ADS_CREDIT";
            }
            return "TOFU_API_TOFU_API_ROOT";
        }
        return "TOFU_API_MARKETING_COPILOT_CALL";
    }

}
