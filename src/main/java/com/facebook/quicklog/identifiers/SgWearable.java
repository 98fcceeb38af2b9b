package com.facebook.quicklog.identifiers;

/**
 * Markers are MODULE_ID * 65536 plus a local id. For example, 10753 * 65536 + 6389 = 704714997
 * (NOTIFICATION_CENTER_LOAD).
 */
public class SgWearable {
    public static final short MODULE_ID = 10753;
    public static final int NOTIFICATION_CENTER_LOAD = 704714997;
    public static final int NOTIFICATION_SYNC_TIME = 704711306;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // Unknown ids fall through to UNDEFINED_QPL_EVENT.
        switch (markerId) {
            case 6389:
                return "SG_WEARABLE_NOTIFICATION_CENTER_LOAD";
            case 2698:
                return "SG_WEARABLE_NOTIFICATION_SYNC_TIME";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
