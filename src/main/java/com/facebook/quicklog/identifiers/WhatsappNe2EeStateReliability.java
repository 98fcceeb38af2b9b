package com.facebook.quicklog.identifiers;

/**
 * 16124 * 65536 + 1 = 1056702465. The module id still fits in a short, whose maximum is 32767.
 */
public class WhatsappNe2EeStateReliability {

    public static final short MODULE_ID = 16124;

    public static final int CHAT_OPEN_TO_FIRST_MESSAGE = 1056702465;

    // Keyed by the marker number within the module (the low 16 bits of the full id).
    public static String getMarkerName(final int markerId) {

        switch (markerId) {
            case 1:
                return "WHATSAPP_NE2EE_STATE_RELIABILITY_CHAT_OPEN_TO_FIRST_MESSAGE";

            // Only marker number 1 is known. Every other value returns the fallback name.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
