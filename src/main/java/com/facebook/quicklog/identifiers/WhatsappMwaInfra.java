package com.facebook.quicklog.identifiers;

/**
 * The single marker is number 1: 13256 * 65536 + 1 = 868745217.
 */
public class WhatsappMwaInfra {

    public static final short MODULE_ID = 13256;

    public static final int FOA_PRESENCE = 868745217;

    // Keyed by the marker number within the module (the low 16 bits of the full id).
    public static String getMarkerName(final int markerId) {

        switch (markerId) {
            case 1:
                return "WHATSAPP_MWA_INFRA_FOA_PRESENCE";

            // Passing FOA_PRESENCE itself, rather than 1, lands here.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
