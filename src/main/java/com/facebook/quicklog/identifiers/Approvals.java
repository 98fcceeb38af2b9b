/*
 * Holds marker ids and names them. Each constant is MODULE_ID * 65536 plus a local id, e.g. 515 *
 * 65536 + 1 = 33751041.
 */
package com.facebook.quicklog.identifiers;

public class Approvals {
    public static final short MODULE_ID = 515;

    public static final int APPROVE_REJECT = 33751041;

    public static final int BETA_VERSION_FEEDBACK = 33755978;

    /**
     * Takes the local id, not the full constant; any other value yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "APPROVALS_APPROVE_REJECT";
            case 4938:
                return "APPROVALS_BETA_VERSION_FEEDBACK";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
