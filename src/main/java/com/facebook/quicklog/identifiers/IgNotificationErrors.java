/*
 * Names the single marker of module 3297, id 1; the constant 216072193 is 3297 * 65536 + 1, and
 * any other id yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class IgNotificationErrors {
    public static final short MODULE_ID = 3297;
    public static final int IG_NOTIFICATION_UNEXPECTED_EVENT = 216072193;

    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 1:
                return "IG_NOTIFICATION_ERRORS_IG_NOTIFICATION_UNEXPECTED_EVENT";
        }

    return "UNDEFINED_QPL_EVENT";
    }
}
