/*
 * Holds the markers of module 11507 with a name lookup keyed by local number. All five are named,
 * the two deprecated ones included, and every other number returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class BarcelonaSearch {
    public static final int ACCOUNT_SEARCH_CLIENT = 754136729;
    public static final short MODULE_ID = 11507;
    public static final int SEARCH_ANDROID = 754135267;
    public static final int SERP_LANDING = 754129057;
    @Deprecated
    public static final int SERP_TOP_HEAD_LOAD = 754137069;
    @Deprecated
    public static final int TRENDS_LOAD = 754127025;

    /**
     * 11507 × 65536 = 754122752, so TRENDS_LOAD (754127025) has local part 4273, the first number
     * tested, and ACCOUNT_SEARCH_CLIENT has 13977.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 4273) {
            if (markerId != 6305) {
                if (markerId != 12515) {
                    if (markerId != 13977) {
                        if (markerId != 14317) {
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "BARCELONA_SEARCH_SERP_TOP_HEAD_LOAD";
                    }
                    return "BARCELONA_SEARCH_ACCOUNT_SEARCH_CLIENT";
                }
                return "BARCELONA_SEARCH_SEARCH_ANDROID";
            }
            return "BARCELONA_SEARCH_SERP_LANDING";
        }
        return "BARCELONA_SEARCH_TRENDS_LOAD";
    }
}
