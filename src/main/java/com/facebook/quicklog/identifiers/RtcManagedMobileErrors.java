/*
 * Names this module's marker ids as int constants and maps a module-local id back to its name
 * through a switch, defaulting to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class RtcManagedMobileErrors {
    /**
     * Equals 10056 * 65536 + 14079, so the module id sits in the high bits and 14079 is the first
     * switch key below.
     */
    public static final int GENERIC_ERROR = 659044095;
    public static final int NOTIFICATION_ERROR = 659035145;
    public static final short MODULE_ID = 10056;
    public static final int SIGNALING_ERROR = 659041254;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14079:
                return "RTC_MANAGED_MOBILE_ERRORS_GENERIC_ERROR";
            case 5129:
                return "RTC_MANAGED_MOBILE_ERRORS_NOTIFICATION_ERROR";
            case 11238:
                return "RTC_MANAGED_MOBILE_ERRORS_SIGNALING_ERROR";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
