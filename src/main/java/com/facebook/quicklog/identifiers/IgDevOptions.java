package com.facebook.quicklog.identifiers;

/**
 * DEV_OPTIONS_SESSION is 1640 * 65536 + 11512 = 107490552.
 */
public class IgDevOptions {
    public static final short MODULE_ID = 1640;

    @Deprecated public static final int DEV_OPTIONS_SESSION = 107490552;

    // markerId is the low 16 bits of a marker; the high bits hold MODULE_ID.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // The marker is deprecated, but its name still resolves.
            case 11512: return "IG_DEV_OPTIONS_DEV_OPTIONS_SESSION";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
