/*
 * Declares one marker of module 3057. getMarkerName recognizes only code 14570, the remainder of
 * 200358122 after subtracting 3057 × 65536.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidScrollListener {
    public static final short MODULE_ID = 3057;

    public static final int SCROLL_LISTENER = 200358122;

    public static String getMarkerName(int i) {
        return i != 14570 ? "UNDEFINED_QPL_EVENT" : "IG_ANDROID_SCROLL_LISTENER_SCROLL_LISTENER";
    }

}
