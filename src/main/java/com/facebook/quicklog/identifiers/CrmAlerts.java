package com.facebook.quicklog.identifiers;

public class CrmAlerts {
    public static final short MODULE_ID = 6147;

    /**
     * 6147 * 65536 + 1275 = 402851067; ALERT_REGISTRATION adds index 15401.
     */
    public static final int ALERT_RESOLUTION = 402851067;
    public static final int ALERT_REGISTRATION = 402865193;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Any index not listed returns the default name.
        switch (markerId) {
            case 1275:
                return "CRM_ALERTS_ALERT_RESOLUTION";

            case 15401:
                return "CRM_ALERTS_ALERT_REGISTRATION";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
