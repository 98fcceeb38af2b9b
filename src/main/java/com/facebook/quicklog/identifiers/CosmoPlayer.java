package com.facebook.quicklog.identifiers;

public class CosmoPlayer {
    public static final short MODULE_ID = 7817;

    /**
     * 7817 * 65536 + 3864 = 512298776; TARGET_PLATFORM_START adds index 3930.
     */
    public static final int APP_START = 512298776;
    public static final int TARGET_PLATFORM_START = 512298842;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // The name is the module prefix plus the constant's name.
        switch (markerId) {
            case 3864:
                return "COSMO_PLAYER_APP_START";

            case 3930:
                return "COSMO_PLAYER_TARGET_PLATFORM_START";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
