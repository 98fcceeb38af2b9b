package com.facebook.quicklog.identifiers;

/**
 * 6333 * 65536 + 1 = 415039489 gives MEDIA_SHARED.
 */
public class WhatsappSmartglassesMediaAttribution {

    public static final short MODULE_ID = 6333;

    public static final int MEDIA_SHARED = 415039489;

    // Keyed by the marker number within the module (the low 16 bits of the full id).
    public static String getMarkerName(final int markerId) {

        switch (markerId) {
            case 1:
                return "WHATSAPP_SMARTGLASSES_MEDIA_ATTRIBUTION_MEDIA_SHARED";

            // Anything but marker number 1 yields the fallback name, including the full constant.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
