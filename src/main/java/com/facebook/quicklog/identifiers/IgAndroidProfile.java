/*
 * Holds the marker constants of one logging module and maps a marker's code back to its printable
 * name. Each int constant equals MODULE_ID × 65536 plus a code that getMarkerName recognizes. For
 * example, CLIPS_GRID 224331318 = 3423 × 65536 + 1590.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidProfile {
    public static final short MODULE_ID = 3423;

    public static final int CLIPS_GRID = 224331318;

    /**
     * Deprecated, yet getMarkerName still names it from code 3218, as it does for the other
     * deprecated markers here.
     */
    @Deprecated
    public static final int FOLLOWERS_FOLLOWING_PAGE = 224332946;

    @Deprecated
    public static final int FOLLOWERS_FOLLOWING_TAIL_LOAD = 224341858;

    public static final int GRID_HEAD_LOAD = 224338334;

    public static final int GRID_RELOAD = 224340202;

    public static final int GRID_TAIL_LOAD = 224331890;

    @Deprecated
    public static final int IG_PROFILE_HEADER_BANNER_NOTICE_UNEXPECTED_ERROR = 224333781;

    @Deprecated
    public static final int IG_PROFILE_SLIDE_OUT_MENU = 224331742;

    public static final int NAVIGATION_FOLLOW_LIST = 224340297;

    /**
     * Takes only the code part, not a full constant. 1590 gives IG_ANDROID_PROFILE_CLIPS_GRID,
     * while 224331318 itself, or any unlisted value, fails every test and returns
     * UNDEFINED_QPL_EVENT. The nested tests check codes in ascending order from 1590 to 12130.
     */
    public static String getMarkerName(int i) {
        if (i != 1590) {
            if (i != 2014) {
                if (i != 2162) {
                    if (i != 3218) {
                        if (i != 4053) {
                            if (i != 8606) {
                                if (i != 10474) {
                                    if (i != 10569) {
                                        return i != 12130 ? "UNDEFINED_QPL_EVENT" : "IG_ANDROID_PROFILE_FOLLOWERS_FOLLOWING_TAIL_LOAD";
                                    }
                                    return "IG_ANDROID_PROFILE_NAVIGATION_FOLLOW_LIST";
                                }
                                return "IG_ANDROID_PROFILE_GRID_RELOAD";
                            }
                            return "IG_ANDROID_PROFILE_GRID_HEAD_LOAD";
                        }
                        return "IG_ANDROID_PROFILE_IG_PROFILE_HEADER_BANNER_NOTICE_UNEXPECTED_ERROR";
                    }
                    return "IG_ANDROID_PROFILE_FOLLOWERS_FOLLOWING_PAGE";
                }
                return "IG_ANDROID_PROFILE_GRID_TAIL_LOAD";
            }
            return "IG_ANDROID_PROFILE_IG_PROFILE_SLIDE_OUT_MENU";
        }
        return "IG_ANDROID_PROFILE_CLIPS_GRID";
    }

}
