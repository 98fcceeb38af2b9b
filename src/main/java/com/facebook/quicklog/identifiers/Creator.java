package com.facebook.quicklog.identifiers;

public class Creator {
    public static final short MODULE_ID = 4228;

    /**
     * 4228 * 65536 + 13782 = 277099990.
     */
    public static final int CREATOR_EXPLORE_TTRC = 277099990;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Only index 13782 is named here; anything else gets the default.
        switch (markerId) {
            case 13782:
                return "CREATOR_CREATOR_EXPLORE_TTRC";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
