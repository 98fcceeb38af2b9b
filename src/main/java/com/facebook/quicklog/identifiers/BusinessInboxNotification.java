/*
 * Five markers in module 915, each 59965440 (915 * 65536) plus a low 16-bit number; getMarkerName
 * maps that number to a BUSINESS_INBOX_NOTIFICATION_ name.
 */
package com.facebook.quicklog.identifiers;

public class BusinessInboxNotification {
    public static final short MODULE_ID = 915;
    public static final int LOCAL_NOTIFICATION_PRESENTATION = 59973600;
    public static final int NOTIF_SEND_FOR_BIIM = 59973531;
    public static final int PAGE_NOTIF_RENDER_ANDROID = 59972600;
    public static final int PAGE_NOTIF_RENDER_IOS = 59972283;
    public static final int LOCAL_NOTIFICATION_PRESENTATION_ANDROID = 59979859;

    /**
     * 59979859 minus 59965440 gives 14419, the LOCAL_NOTIFICATION_PRESENTATION_ANDROID case,
     * distinct from 8160 for LOCAL_NOTIFICATION_PRESENTATION; any other input, full constants
     * included, returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 8160:
                return "BUSINESS_INBOX_NOTIFICATION_LOCAL_NOTIFICATION_PRESENTATION";
            case 8091:
               return "BUSINESS_INBOX_NOTIFICATION_NOTIF_SEND_FOR_BIIM";
            case 7160:
                return "BUSINESS_INBOX_NOTIFICATION_PAGE_NOTIF_RENDER_ANDROID";
            case 6843:
                return "BUSINESS_INBOX_NOTIFICATION_PAGE_NOTIF_RENDER_IOS";
            case 14419:
                return "BUSINESS_INBOX_NOTIFICATION_LOCAL_NOTIFICATION_PRESENTATION_ANDROID";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
