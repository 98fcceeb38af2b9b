/*
 * Holds one deprecated marker, 3720 × 65536 + 9496; getMarkerName still names local number 9496
 * only.
 */
package com.facebook.quicklog.identifiers;

public class FbReelsMultiMediaAds {
    public static final short MODULE_ID = 3720;
    @Deprecated
    public static final int NATIVE_SLIDESHOW = 243803416;

    public static String getMarkerName(int i) {
        return i != 9496 ? "UNDEFINED_QPL_EVENT" : "FB_REELS_MULTI_MEDIA_ADS_NATIVE_SLIDESHOW";
    }
}
