package com.facebook.quicklog.identifiers;

/**
 * Base is 12321 * 65536 = 807469056, and MWA_FOA_IPC is base + 15527.
 */
public class WearablesFoaExperiencesInfra {
    public static final short MODULE_ID = 12321;
    public static final int MWA_FOA_IPC = 807484583;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // This is the sole marker, so any other value returns the fallback name.
        if (markerId != 15527) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WEARABLES_FOA_EXPERIENCES_INFRA_MWA_FOA_IPC";
    }
}
