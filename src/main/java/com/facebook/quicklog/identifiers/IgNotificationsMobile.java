/*
 * Lists the six markers of module 8360 and resolves an in-module id to its name. Each constant is
 * 547880960 (8360 * 65536) plus the id in the matching case, so a caller holding a constant passes
 * only its low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class IgNotificationsMobile {
    public static final short MODULE_ID = 8360;
    public static final int NOTIFICATION_FEED_TTRC = 547896384;
    public static final int REACHABILITY_UPSELL_IGD_INBOX_BANNER_QP_VISIBLE = 547893753;
    public static final int REFRESH_BADGES = 547886685;
    @Deprecated public static final int IG_NOTIFCATIONS_SETTING_UNEXPECTED_DATA = 547885299;
    public static final int REACHABILITY_UPSELL_NF_BANNER_NATIVE_TTI = 547886270;
    public static final int REACHABILITY_UPSELL_IGD_INBOX_BANNER_NATIVE_TTI = 547887720;

    /**
     * Example: NOTIFICATION_FEED_TTRC 547896384 minus 547880960 gives 15424, which returns
     * IG_NOTIFICATIONS_MOBILE_NOTIFICATION_FEED_TTRC; the cases run in ascending id order, not
     * field order.
     */
    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 4339:
                return "IG_NOTIFICATIONS_MOBILE_IG_NOTIFCATIONS_SETTING_UNEXPECTED_DATA";
            case 5310:
                return "IG_NOTIFICATIONS_MOBILE_REACHABILITY_UPSELL_NF_BANNER_NATIVE_TTI";
            case 5725:
                return "IG_NOTIFICATIONS_MOBILE_REFRESH_BADGES";
            case 6760:
                return "IG_NOTIFICATIONS_MOBILE_REACHABILITY_UPSELL_IGD_INBOX_BANNER_NATIVE_TTI";
            case 12793:
                return "IG_NOTIFICATIONS_MOBILE_REACHABILITY_UPSELL_IGD_INBOX_BANNER_QP_VISIBLE";
            case 15424:
                return "IG_NOTIFICATIONS_MOBILE_NOTIFICATION_FEED_TTRC";
        }

    return "UNDEFINED_QPL_EVENT";
    }
}
