/*
 * Holds two marker ids of module 1002, one of them deprecated, and the local-id lookup for their
 * names.
 */
package com.facebook.quicklog.identifiers;

public class MailboxHealthLogs {

    public static final short MODULE_ID = 1002;

    /**
     * 1002 × 65536 + 7912. The SDK marker below differs only in its local id, 7926.
     */
    @Deprecated public static final int MAILBOX_API = 65674984;

    public static final int MAILBOX_SDK_API = 65674998;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 7912:
                return "MAILBOX_HEALTH_LOGS_MAILBOX_API";
            case 7926:
                return "MAILBOX_HEALTH_LOGS_MAILBOX_SDK_API";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
