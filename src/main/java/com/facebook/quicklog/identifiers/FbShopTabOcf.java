/*
 * Holds one marker, 7272 × 65536 + 6971; getMarkerName names only local number 6971.
 */
package com.facebook.quicklog.identifiers;

public class FbShopTabOcf {
    public static final int FEED_TTRC = 476584763;
    public static final short MODULE_ID = 7272;

    public static String getMarkerName(int i) {
        return i != 6971 ? "UNDEFINED_QPL_EVENT" : "FB_SHOP_TAB_OCF_FEED_TTRC";
    }
}
