/*
 * Holds one marker whose value is MODULE_ID 13113 times 65536 plus 11071, the only local number
 * getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class FbMobileFeedFollowLinkInAdsHeader {
    public static final int GENERATE_IFR_LINK = 859384639;
    public static final short MODULE_ID = 13113;

    public static String getMarkerName(int i) {
        return i != 11071 ? "UNDEFINED_QPL_EVENT" : "FB_MOBILE_FEED_FOLLOW_LINK_IN_ADS_HEADER_GENERATE_IFR_LINK";
    }
}
