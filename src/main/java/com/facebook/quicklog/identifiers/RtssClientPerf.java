package com.facebook.quicklog.identifiers;

/**
 * SESSION_SUMMARY is 5273 * 65536 + 3711 = 345575039, so its local id is 3711.
 */
public class RtssClientPerf {
    public static final short MODULE_ID = 5273;
    public static final int SESSION_SUMMARY = 345575039;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // Ids other than 3711 yield UNDEFINED_QPL_EVENT.
        switch (markerId) {
            case 3711:
                return "RTSS_CLIENT_PERF_SESSION_SUMMARY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
