package com.facebook.quicklog.identifiers;

/**
 * Each full marker is MODULE_ID * 65536 plus a per-marker id: 7982 * 65536 + 4876 = 523113228.
 */
public class Galaxy {
    public static final int SERVER_RENDER = 523113228;
    public static final int SERVER_ENV_CONFIG = 523112719;

    public static final short MODULE_ID = 7982;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Any id without a case, including a full marker, returns the undefined name.
        switch(marker) {
            case 4876:
                return "GALAXY_SERVER_RENDER";
            case 4367:
                return "GALAXY_SERVER_ENV_CONFIG";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
