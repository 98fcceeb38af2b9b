package com.facebook.quicklog.identifiers;

/**
 * Base is 10072 * 65536 = 660078592, and the single marker is base + 1.
 */
public class WearablesContextualAi {
    public static final short MODULE_ID = 10072;
    public static final int ACOUSTIC_DONDOFF_CHECK = 660078593;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // With only one marker, a single comparison replaces the switch.
        if (markerId != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WEARABLES_CONTEXTUAL_AI_ACOUSTIC_DONDOFF_CHECK";
    }
}
