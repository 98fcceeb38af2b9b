/*
 * Holds one marker, 4101 × 65536 + 4024, whose low part 4024 is the only input getMarkerName
 * names.
 */
package com.facebook.quicklog.identifiers;

public class FbNetworkXmaClickAndroid {
    public static final short MODULE_ID = 4101;
    public static final int OPEN_XMA_LINK = 268767160;

    public static String getMarkerName(int i) {
        return i != 4024 ? "UNDEFINED_QPL_EVENT" : "FB_NETWORK_XMA_CLICK_ANDROID_OPEN_XMA_LINK";
    }
}
