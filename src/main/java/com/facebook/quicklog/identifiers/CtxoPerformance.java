package com.facebook.quicklog.identifiers;

public class CtxoPerformance {
    public static final short MODULE_ID = 15313;

    /**
     * 15313 * 65536 + 8490 = 1003561258; the deprecated marker still resolves.
     */
    @Deprecated
    public static final int TAS_MBS_TTRC = 1003561258;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Only index 8490 is named here; everything else gets the default.
        switch (markerId) {
            case 8490:
                return "CTXO_PERFORMANCE_TAS_MBS_TTRC";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
