/*
 * Holds one marker, 8740 × 65536 + 2924; getMarkerName names only local number 2924.
 */
package com.facebook.quicklog.identifiers;

public class FbRnComet {
    public static final short MODULE_ID = 8740;
    public static final int NAVIGATION = 572787564;

    public static String getMarkerName(int i) {
        return i != 2924 ? "UNDEFINED_QPL_EVENT" : "FB_RN_COMET_NAVIGATION";
    }
}
