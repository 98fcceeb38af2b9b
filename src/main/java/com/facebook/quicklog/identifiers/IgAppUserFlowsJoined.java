/*
 * Declares twelve navigation markers of module 3116, in JOINED and SERVER pairs for several
 * screens, and maps each marker's code to its name. Subtracting 3116 × 65536 (204210176) from a
 * constant gives its case label. For example, NAVIGATION_SELF_PROFILE_SERVER 204211457 leaves
 * 1281.
 */
package com.facebook.quicklog.identifiers;

public class IgAppUserFlowsJoined {
    public static final short MODULE_ID = 3116;

    public static final int NAVIGATION_CLIPS_VIEWER_JOINED = 204219538;

    public static final int NAVIGATION_DIRECT_INBOX_JOINED = 204212238;

    public static final int NAVIGATION_DIRECT_INBOX_SERVER = 204216639;

    public static final int NAVIGATION_DIRECT_THREAD_JOINED = 204215173;

    public static final int NAVIGATION_DIRECT_THREAD_TOGGLE_JOINED = 204218529;

    public static final int NAVIGATION_EXPLORE_POPULAR_JOINED = 204219738;

    public static final int NAVIGATION_PROFILE_JOINED = 204212392;

    public static final int NAVIGATION_PROFILE_SERVER = 204220628;

    public static final int NAVIGATION_SELF_PROFILE_JOINED = 204222250;

    public static final int NAVIGATION_SELF_PROFILE_SERVER = 204211457;

    public static final int NAVIGATION_STORIES_VIEWER_JOINED = 204220597;

    public static final int NAVIGATION_STORIES_VIEWER_SERVER = 204215667;

    /**
     * Switches over the twelve codes. The case labels are in ascending order, but the switch
     * matches by value, so reordering the cases changes nothing.
     */
    public static String getMarkerName(int i) {
        switch (i) {
            // 1281 is the smallest code. NAVIGATION_PROFILE_JOINED's 204212392 reduces to 2216,
            // two cases down.
            case 1281:
                return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_SELF_PROFILE_SERVER";
            case 2062:
                return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_INBOX_JOINED";
            case 2216:
                return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_PROFILE_JOINED";
            case 4997:
                return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_THREAD_JOINED";
            case 5491:
                return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_STORIES_VIEWER_SERVER";
            case 6463:
                return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_INBOX_SERVER";
            case 8353:
                return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_THREAD_TOGGLE_JOINED";
            case 9362:
                return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_CLIPS_VIEWER_JOINED";
            case 9562:
                return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_EXPLORE_POPULAR_JOINED";
            case 10421:
                return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_STORIES_VIEWER_JOINED";
            case 10452:
                return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_PROFILE_SERVER";
            case 12074:
                return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_SELF_PROFILE_JOINED";
            // Reached for any code not listed, including an unreduced constant such as 204219538.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
