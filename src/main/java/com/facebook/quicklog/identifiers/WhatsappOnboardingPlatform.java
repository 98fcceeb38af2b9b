package com.facebook.quicklog.identifiers;

/**
 * Full ids are (12302 << 16) + marker. For example, 806223872 + 6724 = 806230596 for
 * EMBEDDED_SIGNUP.
 */
public class WhatsappOnboardingPlatform {

    public static final short MODULE_ID = 12302;

    public static final int WHATSAPP_EMBEDDED_SIGNUP = 806230596;

    public static final int WHATSAPP_ONBOARDING_PLATFORM_LOG_EVENT = 806238920;

    // Keyed by the marker number within the module (the low 16 bits of the full id).
    public static String getMarkerName(final int markerId) {

        switch (markerId) {
            case 6724:
                return "WHATSAPP_ONBOARDING_PLATFORM_WHATSAPP_EMBEDDED_SIGNUP";

            // 15048 = 806238920 - 806223872. Marker numbers stay below 65536 so they do not spill
            // into the module bits.
            case 15048:
                return "WHATSAPP_ONBOARDING_PLATFORM_WHATSAPP_ONBOARDING_PLATFORM_LOG_EVENT";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
