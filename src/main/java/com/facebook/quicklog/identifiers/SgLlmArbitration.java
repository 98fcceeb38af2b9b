package com.facebook.quicklog.identifiers;

/**
 * WWW_REQUEST is 5982 * 65536 + 5502 = 392041854, so its local id is 5502.
 */
public class SgLlmArbitration {
    public static final short MODULE_ID = 5982;
    @Deprecated
    public static final int WWW_REQUEST = 392041854;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // The deprecated marker still resolves to its name.
        switch (markerId) {
            case 5502:
                return "SG_LLM_ARBITRATION_WWW_REQUEST";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
