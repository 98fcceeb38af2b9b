/*
 * Declares the full marker ids of three checkpoint events, one of them deprecated, and maps a
 * module-local id back to its event name.
 */
package com.facebook.quicklog.identifiers;

public class FrlGarvoriaDeltaCheckpoint {
    public static final int RESEND_CONFIRMATION_CODE = 786892385;
    /**
     * Deprecated, yet getMarkerName still names its local id 13642.
     */
    @Deprecated
    public static final int FETCH_CONTACT_POINTS = 786904394;
    public static final int PICK_CONTACT_POINT = 786906525;

    public static final short MODULE_ID = 12007;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Each full id is 12007 << 16 (786890752) plus the case value. For example,
        // RESEND_CONFIRMATION_CODE gives 786892385 - 786890752 = 1633.
        switch(marker) {
            case 1633:
                return "FRL_GARVORIA_DELTA_CHECKPOINT_RESEND_CONFIRMATION_CODE";
            case 13642:
                return "FRL_GARVORIA_DELTA_CHECKPOINT_FETCH_CONTACT_POINTS";
            case 15773:
                return "FRL_GARVORIA_DELTA_CHECKPOINT_PICK_CONTACT_POINT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
