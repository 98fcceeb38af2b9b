/*
 * One marker id, 12895 × 65536 + 13454 = 845100174; getMarkerName labels only 13454, else
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class TofuMetricsQueryApi {

    public static final short MODULE_ID = (short) 12895;
    public static final int FETCH = 845100174;

    public static String getMarkerName(int markerId) {
        if (markerId != 13454) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "TOFU_METRICS_QUERY_API_FETCH";
    }

}
