/*
 * Holds two markers of module 3334 whose local parts are simply 1 and 2. Since 3334 × 65536 =
 * 218497024, DECISION_TIME is 218497025 and LABEL_TIME is 218497026, and getMarkerName takes 1 or
 * 2.
 */
package com.facebook.quicklog.identifiers;

public class BackgroundPrefetchPersonalization {
    public static final int DECISION_TIME = 218497025;
    public static final int LABEL_TIME = 218497026;
    public static final short MODULE_ID = 3334;

    public static String getMarkerName(int markerId) {
        if (markerId != 1) {
            if (markerId != 2) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "BACKGROUND_PREFETCH_PERSONALIZATION_LABEL_TIME";
        }
        return "BACKGROUND_PREFETCH_PERSONALIZATION_DECISION_TIME";
    }
}
