/*
 * Declares two markers for module 16090 and maps each low 16-bit id back to its name.
 */
package com.facebook.quicklog.identifiers;

public class WearableDevoptions {
    public static final short MODULE_ID = 16090;
    /**
     * 16090 * 65536 = 1054474240; adding 12871 gives this value, and adding 6904 gives
     * SIMILE_QPL_TEST.
     */
    public static final int COLD_START = 1054487111;
    public static final int SIMILE_QPL_TEST = 1054481144;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 12871:
                return "WEARABLE_DEVOPTIONS_COLD_START";
            case 6904:
                return "WEARABLE_DEVOPTIONS_SIMILE_QPL_TEST";

        }
        return "UNDEFINED_QPL_EVENT";
    }
}
