/*
 * Declares the full marker ids of three account recovery events and turns a module-local id back
 * into its event name.
 */
package com.facebook.quicklog.identifiers;

public class FrlGarvoriaAccountRecovery {
    public static final int SEND_PASSWORD_RESET_NONCE = 658647473;
    public static final int RESET_PASSWORD = 658642368;
    public static final int VALIDATE_PASSWORD_RESET_NONCE = 658639662;

    public static final short MODULE_ID = 10050;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // 10050 << 16 is 658636800, so SEND_PASSWORD_RESET_NONCE (658647473) has local id 10673.
        // Passing the full id matches no case and gives UNDEFINED_QPL_EVENT.
        switch(marker) {
            case 10673:
                return "FRL_GARVORIA_ACCOUNT_RECOVERY_SEND_PASSWORD_RESET_NONCE";
            case 5568:
                return "FRL_GARVORIA_ACCOUNT_RECOVERY_RESET_PASSWORD";
            case 2862:
                return "FRL_GARVORIA_ACCOUNT_RECOVERY_VALIDATE_PASSWORD_RESET_NONCE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
