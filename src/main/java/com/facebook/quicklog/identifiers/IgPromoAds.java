/*
 * Names the three deprecated markers of module 8414; each constant is 551419904 (8414 * 65536)
 * plus its id, so PRE_CLICK_BOTTOM_SHEET_LOAD is id 1 and IG_PROMO_JS_INJECTION is 4526.
 */
package com.facebook.quicklog.identifiers;

public class IgPromoAds {
    public static final short MODULE_ID = 8414;
    @Deprecated public static final int PRE_CLICK_BOTTOM_SHEET_LOAD = 551419905;
    @Deprecated public static final int IG_PROMO_JS_INJECTION = 551424430;
    @Deprecated public static final int PRE_CLICK_BOTTOM_SHEET_PRE_FETCH = 551426557;

    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 1:
                return "IG_PROMO_ADS_PRE_CLICK_BOTTOM_SHEET_LOAD";
            case 4526:
                return "IG_PROMO_ADS_IG_PROMO_JS_INJECTION";
            case 6653:
                return "IG_PROMO_ADS_PRE_CLICK_BOTTOM_SHEET_PRE_FETCH";
        }

    // All other ids fall through to this placeholder.
    return "UNDEFINED_QPL_EVENT";
    }
}
