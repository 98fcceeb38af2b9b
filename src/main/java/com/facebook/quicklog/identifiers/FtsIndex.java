package com.facebook.quicklog.identifiers;

/**
 * Each full marker is MODULE_ID * 65536 plus a per-marker id: 15568 * 65536 + 8490 = 1020272938.
 */
public class FtsIndex {
    public static final int INDEX_MESSAGES = 1020272938;

    public static final short MODULE_ID = 15568;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Any id without a case, including a full marker, returns the undefined name.
        switch(marker) {
            case 8490:
                return "FTS_INDEX_INDEX_MESSAGES";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
