/*
 * Defines int marker identifiers for one module and maps a marker's local number back to its
 * printable name. Each constant equals MODULE_ID times 65536 plus a local number, and
 * getMarkerName expects only that local number, not the full constant.
 */
package com.facebook.quicklog.identifiers;

public class FbMobileFeedCarouselAds {
    public static final int CAROUSEL_FB4A_PAGINATION_LATENCY = 573703491;
    @Deprecated
    public static final int CAROUSEL_IOS_INDIVIDUAL_CARD_RENDERING_LATENCY = 573717122;
    public static final int CAROUSEL_MULTISHARE_RENDERING_STYLE_INFO_CHECK = 573705134;
    public static final int CAROUSEL_PAGINATON_FAILURE_FB4A = 573715938;
    public static final int CAROUSEL_RENDERING_FLOW = 573711924;
    public static final int CAROUSEL_TOUCH_EVENT_FUNNEL = 573707496;
    public static final int FB4A_PAGINATION_REQUEST_CHECK = 573705223;
    /**
     * This is the upper half of every constant here: 8754 × 65536 = 573702144, so
     * CAROUSEL_FB4A_PAGINATION_LATENCY 573703491 leaves local number 1347.
     */
    public static final short MODULE_ID = 8754;
    public static final int SYNTHETIC_CLICKS_ON_SCROLL = 573708556;

    /**
     * Passing a full constant such as 573703491 matches no branch and yields UNDEFINED_QPL_EVENT,
     * so pass its low 16 bits instead. Deprecated markers still resolve here.
     */
    public static String getMarkerName(int i) {
        if (i == 1347) {
            return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_FB4A_PAGINATION_LATENCY";
        }
        if (i == 2990) {
            return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_MULTISHARE_RENDERING_STYLE_INFO_CHECK";
        }
        if (i == 3079) {
            return "FB_MOBILE_FEED_CAROUSEL_ADS_FB4A_PAGINATION_REQUEST_CHECK";
        }
        if (i == 5352) {
            return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_TOUCH_EVENT_FUNNEL";
        }
        if (i == 6412) {
            return "FB_MOBILE_FEED_CAROUSEL_ADS_SYNTHETIC_CLICKS_ON_SCROLL";
        }
        if (i == 9780) {
            return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_RENDERING_FLOW";
        }
        if (i == 13794) {
            return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_PAGINATON_FAILURE_FB4A";
        }
        if (i == 14978) {
            return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_IOS_INDIVIDUAL_CARD_RENDERING_LATENCY";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
