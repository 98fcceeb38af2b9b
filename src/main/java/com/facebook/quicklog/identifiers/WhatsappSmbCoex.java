package com.facebook.quicklog.identifiers;

/**
 * Full ids are (5484 << 16) + marker. For example, 359399424 + 16293 = 359415717.
 */
public class WhatsappSmbCoex {

    public static final short MODULE_ID = 5484;

    public static final int SMBA_COEX_REREG_REONBOARDING = 359415717;

    public static final int SMBA_COEX_ONBOARDING = 359408369;

    // Keyed by the marker number within the module (the low 16 bits of the full id).
    public static String getMarkerName(final int markerId) {

        // Each case equals its constant minus 359399424.
        switch (markerId) {
            case 16293:
                return "WHATSAPP_SMB_COEX_SMBA_COEX_REREG_REONBOARDING";

            case 8945:
                return "WHATSAPP_SMB_COEX_SMBA_COEX_ONBOARDING";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
