package com.facebook.quicklog.identifiers;

/**
 * PROF_ERR_STACK_OVERFLOWS is 168 * 65536 + 2 = 11010050, so its local id is 2.
 */
public class SessionInitialization {
    public static final short MODULE_ID = 168;
    @Deprecated
    public static final int PROF_ERR_STACK_OVERFLOWS = 11010050;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // Only local id 2 resolves. The deprecated marker stays mapped.
        switch (markerId) {
            case 2:
                return "SESSION_INITIALIZATION_PROF_ERR_STACK_OVERFLOWS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
