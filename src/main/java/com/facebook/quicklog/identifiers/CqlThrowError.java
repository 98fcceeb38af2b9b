package com.facebook.quicklog.identifiers;

public class CqlThrowError {
    public static final short MODULE_ID = 13030;

    /**
     * 13030 * 65536 + 1 = 853934081, so index 1 names the V2 marker.
     */
    public static final int CQL_THROW_ERROR_V2 = 853934081;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Only index 1 is known; everything else returns the default name.
        switch (markerId) {
            case 1:
                return "CQL_THROW_ERROR_CQL_THROW_ERROR_V2";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
