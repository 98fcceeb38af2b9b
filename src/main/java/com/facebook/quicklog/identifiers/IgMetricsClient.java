/*
 * Gives names to three markers of module 6137, whose constants are 6137*65536 = 402194432 plus the
 * locals 10286, 12410 and 14228.
 */
package com.facebook.quicklog.identifiers;

public class IgMetricsClient {
    public static final short MODULE_ID = 6137;
    public static final int NULL_COBRA_USER_SESSION = 402206842;
    public static final int PROFILE_VISIT_DWELL_DEBUG = 402204718;
    public static final int UNEXPECTED_ERROR = 402208660;

    /**
     * Pass only the local number: 12410 gives the name for NULL_COBRA_USER_SESSION, while its full
     * value 402206842 gives UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 10286) {
            if (markerId != 12410) {
                if (markerId != 14228) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "IG_METRICS_CLIENT_UNEXPECTED_ERROR";
            }
            return "IG_METRICS_CLIENT_NULL_COBRA_USER_SESSION";
        }
        return "IG_METRICS_CLIENT_PROFILE_VISIT_DWELL_DEBUG";
    }
}
