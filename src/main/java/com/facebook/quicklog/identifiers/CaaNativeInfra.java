/*
 * Names this module's five markers from their action ids, where each constant is 8205 * 65536 =
 * 537722880 plus the id, for example FX_OPEN_SYNC_SCREEN at 537722880 + 15204.
 */
package com.facebook.quicklog.identifiers;

public class CaaNativeInfra {
    public static final short MODULE_ID = 8205;
    public static final int FX_OPEN_SYNC_SCREEN = 537738084;
    public static final int FX_PUSH_SYNC_SCREEN = 537729057;
    public static final int KEYSTORE_KEY_GENERATION = 537734212;
    public static final int LOGIN_KEYSTORE_ATTESTATION = 537735122;
    @Deprecated
    public static final int LOGIN_SCREEN_LOAD = 537730459;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6177: return "CAA_NATIVE_INFRA_FX_PUSH_SYNC_SCREEN";
            // The deprecated LOGIN_SCREEN_LOAD (537730459 - 537722880 = 7579) still resolves here.
            case 7579: return "CAA_NATIVE_INFRA_LOGIN_SCREEN_LOAD";
            case 11332: return "CAA_NATIVE_INFRA_KEYSTORE_KEY_GENERATION";
            case 12242: return "CAA_NATIVE_INFRA_LOGIN_KEYSTORE_ATTESTATION";
            case 15204: return "CAA_NATIVE_INFRA_FX_OPEN_SYNC_SCREEN";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
