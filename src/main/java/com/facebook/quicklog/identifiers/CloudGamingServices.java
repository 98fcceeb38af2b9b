/*
 * Holds one marker: NEGOTIATE_SDP is 7999 × 65536 + 1, so getMarkerName resolves only 1 and
 * returns UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class CloudGamingServices {
    public static final short MODULE_ID = 7999;
    public static final int NEGOTIATE_SDP = 524222465;

    public static String getMarkerName(int i) {
        if (i != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "CLOUD_GAMING_SERVICES_NEGOTIATE_SDP";
    }
}
