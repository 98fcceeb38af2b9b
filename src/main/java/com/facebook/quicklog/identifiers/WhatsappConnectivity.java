/*
 * Holds connection markers of module 1921 and names them back from their low part, which is the
 * marker minus 1921 * 65536 = 125894656.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappConnectivity {
    /**
     * The deprecated CHATD_CONNECT (low part 3701) is a separate marker from CHATD_CONNECTION
     * (8385), and getMarkerName still names both.
     */
    @Deprecated
    public static final int CHATD_CONNECT = 125898357;

    public static final int CHATD_CONNECTION = 125903041;

    public static final int CHATD_CONNECTION_SINGLE_STEP = 125896316;

    public static final int CHATD_NOISE_HANDSHAKE = 125897277;

    public static final int CONNECTION_HEALTH_LOG = 125908665;

    public static final short MODULE_ID = 1921;

    /**
     * Example: CONNECTION_HEALTH_LOG 125908665 - 125894656 = 14009, which matches the last test.
     * All other numbers return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int num) {
        if (num != 1660) {
            if (num != 2621) {
                if (num != 3701) {
                    if (num != 8385) {
                        if (num != 14009) {
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "WHATSAPP_CONNECTIVITY_CONNECTION_HEALTH_LOG";
                    }
                    return "WHATSAPP_CONNECTIVITY_CHATD_CONNECTION";
                }
                return "WHATSAPP_CONNECTIVITY_CHATD_CONNECT";
            }
            return "WHATSAPP_CONNECTIVITY_CHATD_NOISE_HANDSHAKE";
        }
        return "WHATSAPP_CONNECTIVITY_CHATD_CONNECTION_SINGLE_STEP";
    }
}
