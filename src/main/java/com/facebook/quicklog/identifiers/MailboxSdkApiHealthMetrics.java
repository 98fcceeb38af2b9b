/*
 * Names the single marker of module 9905 from its local id, and defaults for every other value.
 */
package com.facebook.quicklog.identifiers;

public class MailboxSdkApiHealthMetrics {

    public static final short MODULE_ID = 9905;

    /**
     * 9905 × 65536 + 13321 = 649147401.
     */
    public static final int MESSAGING_BLOBS = 649147401;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 13321:
                return "MAILBOX_SDK_API_HEALTH_METRICS_MESSAGING_BLOBS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
