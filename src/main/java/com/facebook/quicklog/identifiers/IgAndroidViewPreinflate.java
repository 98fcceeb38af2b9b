/*
 * One marker of module 4037. getMarkerName names code 14863, which is 264583695 − 4037 × 65536,
 * and nothing else.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidViewPreinflate {
    public static final int GET_VIEW = 264583695;

    public static final short MODULE_ID = 4037;

    public static String getMarkerName(int i) {
        return i != 14863 ? "UNDEFINED_QPL_EVENT" : "IG_ANDROID_VIEW_PREINFLATE_GET_VIEW";
    }

}
