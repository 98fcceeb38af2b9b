package com.facebook.quicklog.identifiers;

/**
 * START_OUTGOING_CONNECTION is 626 * 65536 + 1 = 41025537, so its local id is 1.
 */
public class RtcXPerf {
    public static final short MODULE_ID = 626;
    @Deprecated
    public static final int START_OUTGOING_CONNECTION = 41025537;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // The deprecated marker still resolves by name.
        switch (markerId) {
            case 1:
                return "RTC_X_PERF_START_OUTGOING_CONNECTION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
