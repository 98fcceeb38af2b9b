package com.facebook.quicklog.identifiers;

/**
 * Each full marker is MODULE_ID * 65536 plus a per-marker id: 15374 * 65536 + 13188 = 1007563652.
 */
public class GamingVideo {

    public static final int ENGAGE_WITH_LIVE_GAMING_VIDEO_FLOW = 1007563652;

    public static final short MODULE_ID = 15374;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Any id without a case, including a full marker, returns the undefined name.
        switch (marker) {
            case 13188: return "GAMING_VIDEO_ENGAGE_WITH_LIVE_GAMING_VIDEO_FLOW";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
