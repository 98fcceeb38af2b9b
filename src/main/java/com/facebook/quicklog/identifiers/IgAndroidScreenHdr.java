/*
 * Declares one marker of module 1760. 115358944 = 1760 × 65536 + 15584, the only code
 * getMarkerName maps to a name.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidScreenHdr {
    public static final short MODULE_ID = 1760;

    public static final int SCREEN_HDR_INFO = 115358944;

    public static String getMarkerName(int i) {
        return i != 15584 ? "UNDEFINED_QPL_EVENT" : "IG_ANDROID_SCREEN_HDR_SCREEN_HDR_INFO";
    }

}
