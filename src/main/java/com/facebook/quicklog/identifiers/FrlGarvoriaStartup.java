package com.facebook.quicklog.identifiers;

/**
 * Each full marker is MODULE_ID * 65536 plus a per-marker id: 10497 * 65536 + 14153 = 687945545.
 */
public class FrlGarvoriaStartup {
    public static final int NATIVE_AUTH_DATA_FETCH = 687945545;

    public static final short MODULE_ID = 10497;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Any id without a case, including a full marker, returns the undefined name.
        switch(marker) {
            case 14153:
                return "FRL_GARVORIA_STARTUP_NATIVE_AUTH_DATA_FETCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
