/*
 * One marker id, 9715 × 65536 + 15010 = 636697250; getMarkerName labels only marker number 15010,
 * else UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class TofuMetricsQueryApiUnsampled {

    public static final short MODULE_ID = (short) 9715;
    public static final int FETCH = 636697250;

    public static String getMarkerName(int markerId) {
        if (markerId != 15010) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "TOFU_METRICS_QUERY_API_UNSAMPLED_FETCH";
    }

}
