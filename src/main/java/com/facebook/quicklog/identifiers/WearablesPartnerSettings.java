package com.facebook.quicklog.identifiers;

/**
 * Base is 13855 * 65536 = 908001280, and SETTINGS_FLOW is base + 12888.
 */
public class WearablesPartnerSettings {
    public static final short MODULE_ID = 13855;
    @Deprecated public static final int SETTINGS_FLOW = 908014168;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // The deprecated marker still gets its name here and is not treated as undefined.
        if (markerId != 12888) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WEARABLES_PARTNER_SETTINGS_SETTINGS_FLOW";
    }
}
