package com.facebook.quicklog.identifiers;

public class Crash {
    public static final short MODULE_ID = 134;

    /**
     * 134 * 65536 + 12086 = 8793910; the deprecated marker still resolves.
     */
    @Deprecated
    public static final int IG_CONNECTION_ERROR_EVENT = 8793910;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Negative or unknown indexes fall to the default name.
        switch (markerId) {
            case 12086:
                return "CRASH_IG_CONNECTION_ERROR_EVENT";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
