/*
 * Declares two marker constants, each equal to MODULE_ID 13349 times 65536 plus a local number,
 * and names them from that local number.
 */
package com.facebook.quicklog.identifiers;

public class FbMobileFeedFragmentIab {
    @Deprecated
    public static final int INITIALIZATION_LATENCY = 874840065;
    public static final int LAUNCH_LATENCY = 874843233;
    public static final short MODULE_ID = 13349;

    /**
     * The local numbers work out as 874840065 giving 1 and 874843233 giving 3169.
     */
    public static String getMarkerName(int i) {
        if (i == 1) {
            return "FB_MOBILE_FEED_FRAGMENT_IAB_INITIALIZATION_LATENCY";
        }
        if (i == 3169) {
            return "FB_MOBILE_FEED_FRAGMENT_IAB_LAUNCH_LATENCY";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
