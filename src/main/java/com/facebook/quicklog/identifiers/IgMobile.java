/*
 * Module 3749 has one marker: IG_SOFT_ERROR is 3749*65536+6549, and only the local 6549 resolves.
 */
package com.facebook.quicklog.identifiers;

public class IgMobile {
    public static final int IG_SOFT_ERROR = 245701013;
    public static final short MODULE_ID = 3749;

    public static String getMarkerName(int markerId) {
        if (markerId != 6549) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IG_MOBILE_IG_SOFT_ERROR";
    }
}
