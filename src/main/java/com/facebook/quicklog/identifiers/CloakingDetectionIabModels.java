/*
 * Holds two marker constants and their names; MODELS_RUN is 746 × 65536 + 1 = 48889857, so
 * getMarkerName(1) returns its name.
 */
package com.facebook.quicklog.identifiers;

public class CloakingDetectionIabModels {
    public static final int GRAPHQL_SAMPLING = 48899108;
    public static final int MODELS_RUN = 48889857;
    public static final short MODULE_ID = 746;

    /**
     * Only 1 and 9252 resolve, and every other input returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i == 1) {
            return "CLOAKING_DETECTION_IAB_MODELS_MODELS_RUN";
        }
        if (i != 9252) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "CLOAKING_DETECTION_IAB_MODELS_GRAPHQL_SAMPLING";
    }
}
