package com.facebook.quicklog.identifiers;

/**
 * Each full marker is MODULE_ID * 65536 plus a per-marker id: 320 * 65536 + 3023 = 20974543.
 */
public class FrxPerformance {
    public static final int SCREEN_TRANSITION = 20974543;

    public static final short MODULE_ID = 320;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Any id without a case, including a full marker, returns the undefined name.
        switch(marker) {
            case 3023:
                return "FRX_PERFORMANCE_SCREEN_TRANSITION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
