/*
 * Resolves marker names from the part of each constant above MODULE_ID × 65536; with 15295 × 65536
 * = 1002373120, DECISION_TIME and LABEL_TIME sit at offsets 1 and 2, and any other input gives
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class ResetToFeedPersonalization {
    public static final int DECISION_TIME = 1002373121;
    public static final int LABEL_TIME = 1002373122;
    public static final short MODULE_ID = 15295;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "RESET_TO_FEED_PERSONALIZATION_DECISION_TIME";
            case 2:
                return "RESET_TO_FEED_PERSONALIZATION_LABEL_TIME";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
