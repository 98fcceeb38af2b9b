/*
 * Holds one deprecated marker: COMPOSER is 1250 × 65536 + 11026, and getMarkerName names only
 * 11026, returning UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class CnsClientFlowThrough {
    @Deprecated
    public static final int COMPOSER = 81931026;
    public static final short MODULE_ID = 1250;

    public static String getMarkerName(int i) {
        if (i != 11026) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "CNS_CLIENT_FLOW_THROUGH_COMPOSER";
    }
}
