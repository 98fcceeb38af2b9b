package com.facebook.quicklog.identifiers;

/**
 * Markers are MODULE_ID * 65536 plus a local id. For example, 6621 * 65536 + 8086 = 433921942
 * (PASSWORD_CHANGE).
 */
public class SecuritySettings {
    public static final short MODULE_ID = 6621;
    @Deprecated
    public static final int PASSWORD_CHANGE = 433921942;
    @Deprecated
    public static final int TWO_FACTOR_SETUP = 433922143;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // Both deprecated markers still resolve to names.
        switch (markerId) {
            case 8086:
                return "SECURITY_SETTINGS_PASSWORD_CHANGE";
            case 8287:
                return "SECURITY_SETTINGS_TWO_FACTOR_SETUP";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
