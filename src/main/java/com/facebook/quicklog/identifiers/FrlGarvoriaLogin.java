package com.facebook.quicklog.identifiers;

/**
 * Each full marker is MODULE_ID * 65536 plus a per-marker id: 16226 * 65536 + 2560 = 1063389696.
 */
public class FrlGarvoriaLogin {
    public static final int LOGIN = 1063389696;
    public static final int OTP_LOGIN = 1063399181;
    public static final int SEND_NONCE = 1063403320;

    public static final short MODULE_ID = 16226;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Each case must be its constant minus MODULE_ID * 65536. Other ids give the undefined
        // name.
        switch(marker) {
            case 2560:
                return "FRL_GARVORIA_LOGIN_LOGIN";
            case 12045:
                return "FRL_GARVORIA_LOGIN_OTP_LOGIN";
            case 16184:
                return "FRL_GARVORIA_LOGIN_SEND_NONCE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
