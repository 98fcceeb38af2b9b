package com.facebook.quicklog.identifiers;

/**
 * Each full marker is MODULE_ID * 65536 plus a per-marker id: 15188 * 65536 + 8998 = 995369766.
 */
public class FrlRegistration {
    public static final int CHECK_CONTACT_POINT_AVAILABILITY = 995369766;
    public static final int NTP_ZAR_ACCOUNT_CREATION = 995374497;

    public static final short MODULE_ID = 15188;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Each case must be its constant's low 16 bits. Anything else returns the undefined name.
        switch(marker) {
            case 8998:
                return "FRL_REGISTRATION_CHECK_CONTACT_POINT_AVAILABILITY";
            case 13729:
                return "FRL_REGISTRATION_NTP_ZAR_ACCOUNT_CREATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
