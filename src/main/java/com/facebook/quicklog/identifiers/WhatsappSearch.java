package com.facebook.quicklog.identifiers;

/**
 * 14143 * 65536 + 1 = 926875649. This is the only marker, and it is deprecated.
 */
public class WhatsappSearch {

    public static final short MODULE_ID = 14143;

    @Deprecated
    public static final int WHATSAPP_GLOBAL_SEARCH = 926875649;

    // Keyed by the marker number within the module (the low 16 bits of the full id).
    public static String getMarkerName(final int markerId) {

        switch (markerId) {
            // Still resolved even though it is deprecated, so existing events keep their name.
            case 1:
                return "WHATSAPP_SEARCH_WHATSAPP_GLOBAL_SEARCH";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
