/*
 * Module 12417 has one marker, 813765342 = 12417*65536+4830, and getMarkerName answers only for
 * the local 4830.
 */
package com.facebook.quicklog.identifiers;

public class IgLocalNotifications {
    public static final int LOCAL_NOTIFICATIONS_JOB_EXECUTION = 813765342;
    public static final short MODULE_ID = 12417;

    public static String getMarkerName(int markerId) {
        if (markerId != 4830) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IG_LOCAL_NOTIFICATIONS_LOCAL_NOTIFICATIONS_JOB_EXECUTION";
    }
}
