/*
 * Names the single marker of module 15125. Its constant 991243640 is 15125 × 65536 + 11640, the
 * only code getMarkerName accepts.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidRageshake {
    public static final short MODULE_ID = 15125;

    @Deprecated
    public static final int IG_ANDROID_RAGESHAKE_USER_FLOW = 991243640;

    public static String getMarkerName(int i) {
        return i != 11640 ? "UNDEFINED_QPL_EVENT" : "IG_ANDROID_RAGESHAKE_IG_ANDROID_RAGESHAKE_USER_FLOW";
    }

}
