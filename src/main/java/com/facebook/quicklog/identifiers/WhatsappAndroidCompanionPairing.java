/*
 * Holds two pairing markers and names them from their low part: PAIRING 282071404 - 4304 * 65536 =
 * 4460, and PAIRING_STARTED gives 6942. Any other number maps to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAndroidCompanionPairing {
    public static final int PAIRING = 282071404;

    public static final int PAIRING_STARTED = 282073886;

    public static final short MODULE_ID = 4304;

    public static String getMarkerName(int num) {
        if (num != 4460) {
            if (num != 6942) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "WHATSAPP_ANDROID_COMPANION_PAIRING_PAIRING_STARTED";
        }
        return "WHATSAPP_ANDROID_COMPANION_PAIRING_PAIRING";
    }
}
