package com.facebook.quicklog.identifiers;

/**
 * Each full marker is MODULE_ID * 65536 plus a per-marker id: 3324 * 65536 + 7049 = 217848713.
 */
public class FrlLogin {
    public static final int SALSA_ACCOUNT_SELECTOR_NONCE_LOGIN = 217848713;

    public static final short MODULE_ID = 3324;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Any id without a case, including a full marker, returns the undefined name.
        switch(marker) {
            case 7049:
                return "FRL_LOGIN_SALSA_ACCOUNT_SELECTOR_NONCE_LOGIN";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
