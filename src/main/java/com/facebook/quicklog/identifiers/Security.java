/*
 * Holds this module's marker ids and a switch turning a module-local id into its name string, or
 * UNDEFINED_QPL_EVENT when no case matches.
 */
package com.facebook.quicklog.identifiers;

public class Security {
    public static final int BROADCASTRECEIVER_FAILURES = 10033228;
    @Deprecated
    public static final int IG_API_ENCODED_CHARS = 10031742;
    /**
     * 153 * 65536 = 10027008 is the base of each marker here; RENAMED_CLASS_IN_INTENT is 10027008
     * + 1434.
     */
    public static final short MODULE_ID = 153;
    public static final int RENAMED_CLASS_IN_INTENT = 10028442;
    public static final int SECURE_RESULT_FAILURE = 10035358;
    @Deprecated
    public static final int SIGNED_URI_FAILURE = 10031915;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // Deprecated ids such as 4734 and 4907 are still named here.
        switch (markerId) {
            case 6220:
                return "SECURITY_BROADCASTRECEIVER_FAILURES";
            case 4734:
                return "SECURITY_IG_API_ENCODED_CHARS";
            case 1434:
                return "SECURITY_RENAMED_CLASS_IN_INTENT";
            case 8350:
                return "SECURITY_SECURE_RESULT_FAILURE";
            case 4907:
                return "SECURITY_SIGNED_URI_FAILURE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
