package com.facebook.quicklog.identifiers;

/**
 * UBSAN_DIAGNOSTIC_CRASH is 3897 * 65536 + 12583 = 255406375, so its local id is 12583.
 */
public class SecurityUbsanLogging {
    public static final short MODULE_ID = 3897;
    public static final int UBSAN_DIAGNOSTIC_CRASH = 255406375;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // Any other id yields UNDEFINED_QPL_EVENT.
        switch (markerId) {
            case 12583:
                return "SECURITY_UBSAN_LOGGING_UBSAN_DIAGNOSTIC_CRASH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
