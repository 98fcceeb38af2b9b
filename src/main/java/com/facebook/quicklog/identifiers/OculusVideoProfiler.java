package com.facebook.quicklog.identifiers;

public class OculusVideoProfiler {
    /**
     * 1041 * 65536 = 68222976, so VIDEO_PLAYBACK_STATE = 68222976 + 3447 and HTTP_TRANSFER_EVENT =
     * 68222976 + 6126.
     */
    public static final short MODULE_ID = 1041;
    public static final int HTTP_TRANSFER_EVENT = 68229102;
    public static final int VIDEO_PLAYBACK_STATE = 68226423;

    // Keyed by the marker's index within the module (the low 16 bits of the marker id).
    public static String getMarkerName(int markerId) {
        // Takes the index within the module, not the full marker id. Any value other than 3447 or
        // 6126 returns UNDEFINED_QPL_EVENT.
        if (markerId == 3447) {
            return "OCULUS_VIDEO_PROFILER_VIDEO_PLAYBACK_STATE";
        }
        if (markerId != 6126) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "OCULUS_VIDEO_PROFILER_HTTP_TRANSFER_EVENT";
    }
}
