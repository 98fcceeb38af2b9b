/*
 * Declares two feed markers for module 15453 (base 1012727808) and names them from local numbers
 * 2084 and 8242, checked in ascending order.
 */
package com.facebook.quicklog.identifiers;

public class FbShopTab {
    public static final int FEED_PAGINATION_TTI = 1012736050;
    public static final int HOME_FEED_TTRC = 1012729892;
    public static final short MODULE_ID = 15453;

    public static String getMarkerName(int i) {
        if (i == 2084) {
            return "FB_SHOP_TAB_HOME_FEED_TTRC";
        }
        if (i == 8242) {
            return "FB_SHOP_TAB_FEED_PAGINATION_TTI";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
