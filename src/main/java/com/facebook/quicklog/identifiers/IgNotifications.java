/*
 * Maps in-module ids 11470 and 12384 of module 1360 to marker names; each constant is 89128960
 * (1360 * 65536) plus its id, and the deprecated marker still resolves.
 */
package com.facebook.quicklog.identifiers;

public class IgNotifications {
    public static final short MODULE_ID = 1360;
    public static final int NOTIFICATION_JOURNEY = 89141344;
    @Deprecated public static final int IG_NOTIFICATION_LANDING_FNC = 89140430;

    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 11470:
                return "IG_NOTIFICATIONS_IG_NOTIFICATION_LANDING_FNC";
            case 12384:
                return "IG_NOTIFICATIONS_NOTIFICATION_JOURNEY";
        }

    return "UNDEFINED_QPL_EVENT";
    }
}
