/*
 * Constants naming one module's markers, and a function that turns a marker's low 16-bit id into
 * its prefixed name. Each constant is MODULE_ID × 65536 plus that id.
 */
package com.facebook.quicklog.identifiers;

public class AirwaveProduct {
    /**
     * The base is 299433984. LOGIN, at 299444326, sits 10342 above it, and 10342 is the case that
     * returns AIRWAVE_PRODUCT_LOGIN.
     */
    public static final short MODULE_ID = 4569;

    public static final int FEED_LOAD_NEXT = 299440759;
    public static final int LOGIN = 299444326;
    public static final int NAVIGATION_ANIMATION = 299446446;
    public static final int OPEN_COMMENT_DIALOG = 299448771;
    public static final int SEARCH_RESULT_UPDATE = 299445727;
    public static final int SEARCH_TYPEAHEAD_UPDATE = 299448806;
    public static final int SECOND_SCREEN_ERROR = 299435071;
    public static final int TIME_TRACKING_ENFORCEMENT_REFRESH_STATE = 299441371;
    public static final int TOGGLE_AUTO_SCROLL_MUTATION = 299438614;

    public AirwaveProduct() {
    }

    /**
     * Only the nine ids that match the constants resolve. Anything else, including a full constant
     * value, yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int id) {
        switch (id) {
            case 1087:
                return "AIRWAVE_PRODUCT_SECOND_SCREEN_ERROR";
            case 4630:
                return "AIRWAVE_PRODUCT_TOGGLE_AUTO_SCROLL_MUTATION";
            case 6775:
                return "AIRWAVE_PRODUCT_FEED_LOAD_NEXT";
            case 7387:
                return "AIRWAVE_PRODUCT_TIME_TRACKING_ENFORCEMENT_REFRESH_STATE";
            case 10342:
                return "AIRWAVE_PRODUCT_LOGIN";
            case 11743:
                return "AIRWAVE_PRODUCT_SEARCH_RESULT_UPDATE";
            case 12462:
                return "AIRWAVE_PRODUCT_NAVIGATION_ANIMATION";
            case 14787:
                return "AIRWAVE_PRODUCT_OPEN_COMMENT_DIALOG";
            case 14822:
                return "AIRWAVE_PRODUCT_SEARCH_TYPEAHEAD_UPDATE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
