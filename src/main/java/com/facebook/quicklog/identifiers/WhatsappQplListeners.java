package com.facebook.quicklog.identifiers;

/**
 * 13989 * 65536 + 1 = 916783105. This is the module's only marker.
 */
public class WhatsappQplListeners {

    public static final short MODULE_ID = 13989;

    public static final int WHATSAPP_QPL_LISTENERS = 916783105;

    // Keyed by the marker number within the module (the low 16 bits of the full id).
    public static String getMarkerName(final int markerId) {

        switch (markerId) {
            case 1:
                return "WHATSAPP_QPL_LISTENERS_WHATSAPP_QPL_LISTENERS";

            // Any id other than 1, including the full constant, yields the fallback.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
