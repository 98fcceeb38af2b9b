package com.facebook.quicklog.identifiers;

/**
 * Each full marker is MODULE_ID * 65536 plus a per-marker id: 9773 * 65536 + 7323 = 640490651.
 */
public class GamingCoplay {

    public static final int COPLAY_EFFICIENCY_LOGGER = 640490651;
    public static final int COPLAY_FUNNEL = 640496395;

    public static final short MODULE_ID = 9773;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Any id without a case, including a full marker, returns the undefined name.
        switch (marker) {
            case 7323: return "GAMING_COPLAY_COPLAY_EFFICIENCY_LOGGER";
            case 13067: return "GAMING_COPLAY_COPLAY_FUNNEL";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
