/*
 * Holds one marker, 6183 × 65536 + 15788; getMarkerName names the low part 15788 and returns
 * UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class FbReelsPublishPage {
    public static final short MODULE_ID = 6183;
    public static final int REELS_COVER_PHOTO_SELECTOR_INITIALIZED = 405224876;

    public static String getMarkerName(int i) {
        return i != 15788 ? "UNDEFINED_QPL_EVENT" : "FB_REELS_PUBLISH_PAGE_REELS_COVER_PHOTO_SELECTOR_INITIALIZED";
    }
}
