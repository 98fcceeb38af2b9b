package com.facebook.quicklog.identifiers;

/**
 * 11876 * 65536 + 1 = 778305537. This is the only marker, and it is deprecated.
 */
public class WhatsappSocialAiSurface {

    public static final short MODULE_ID = 11876;

    @Deprecated
    public static final int AI_TAB_INTERACTIONS = 778305537;

    // Keyed by the marker number within the module (the low 16 bits of the full id).
    public static String getMarkerName(final int markerId) {

        switch (markerId) {
            case 1:
                return "WHATSAPP_SOCIAL_AI_SURFACE_AI_TAB_INTERACTIONS";

            // Every value except 1 returns the fallback name.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
