package com.facebook.quicklog.identifiers;

/**
 * Each full marker is MODULE_ID * 65536 plus a per-marker id: 343 * 65536 + 8522 = 22487370.
 */
public class FriendsTab {
    public static final int FRIENDS_TAB_PLINK_TTRC = 22487370;

    public static final short MODULE_ID = 343;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Any id without a case, including a full marker, returns the undefined name.
        switch(marker) {
            case 8522:
                return "FRIENDS_TAB_FRIENDS_TAB_PLINK_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
