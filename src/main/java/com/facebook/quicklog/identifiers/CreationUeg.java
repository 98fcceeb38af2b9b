package com.facebook.quicklog.identifiers;

public class CreationUeg {
    public static final short MODULE_ID = 4092;

    /**
     * 4092 * 65536 + 15105 = 268188417; the index must fit in 16 bits.
     */
    @Deprecated
    public static final int AUDIENCE_SELECTION = 268188417;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Callers must pass the index, not the full id.
        switch (markerId) {
            case 15105:
                return "CREATION_UEG_AUDIENCE_SELECTION";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
