/*
 * One marker in module 7865: 515453193 is 7865 * 65536 + 12553, and getMarkerName returns a name
 * only for 12553.
 */
package com.facebook.quicklog.identifiers;

public class BusinessCommunity {
    public static final short MODULE_ID = 7865;
    public static final int IG_COMMENT_DETAIL_VIEW_TTRC = 515453193;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 12553:
                return "BUSINESS_COMMUNITY_IG_COMMENT_DETAIL_VIEW_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
