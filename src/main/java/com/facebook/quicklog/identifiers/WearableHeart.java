/*
 * Declares eleven markers for module 11985, each equal to 785448960 (11985 * 65536) plus a 16-bit
 * id. getMarkerName maps that id to WEARABLE_HEART_ followed by the constant's name. Ids with no
 * case, including full constants, get UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WearableHeart {
    public static final short MODULE_ID = 11985;
    /**
     * 785449993 - 785448960 = 1033, the first case below.
     */
    public static final int VIEW_CURRENT_HR_DETAILS = 785449993;
    public static final int VIEW_HR_DETAILS = 785450665;
    public static final int HIGH_CONF_HR_UPDATE = 785451299;
    public static final int VIEW_RHR_DETAILS = 785460709;
    public static final int RHR_SHOWN = 785458643;
    public static final int TRACK_RHR = 785464100;
    public static final int TRACK_HR = 785459112;
    public static final int HIGH_CONF_HR_SHOWN = 785460863;
    public static final int HIGH_CONF_HR_RECEIVED = 785464964;
    public static final int APP_START = 785462124;
    public static final int ANY_CONF_HR_RECEIVED = 785465007;

    public static String getMarkerName(final int markerId) {
        // Cases are ordered by low id, so APP_START (13164) sits between HIGH_CONF_HR_SHOWN and
        // TRACK_RHR rather than in declaration order.
        switch (markerId) {
            case 1033:
                return "WEARABLE_HEART_VIEW_CURRENT_HR_DETAILS";

            case 1705:
                return "WEARABLE_HEART_VIEW_HR_DETAILS";

            case 2339:
                return "WEARABLE_HEART_HIGH_CONF_HR_UPDATE";

            case 9683:
                return "WEARABLE_HEART_RHR_SHOWN";

            case 10152:
                return "WEARABLE_HEART_TRACK_HR";

            case 11749:
                return "WEARABLE_HEART_VIEW_RHR_DETAILS";

            case 11903:
                return "WEARABLE_HEART_HIGH_CONF_HR_SHOWN";

            case 13164:
                return "WEARABLE_HEART_APP_START";

            case 15140:
                return "WEARABLE_HEART_TRACK_RHR";

            case 16004:
                return "WEARABLE_HEART_HIGH_CONF_HR_RECEIVED";

            case 16047:
                return "WEARABLE_HEART_ANY_CONF_HR_RECEIVED";

        }
        // Returned for ids such as 785462124, since only the low 16 bits have cases.
        return "UNDEFINED_QPL_EVENT";
    }
}
