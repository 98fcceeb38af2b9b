package com.facebook.quicklog.identifiers;

/**
 * Each full marker is MODULE_ID * 65536 plus a per-marker id: 1606 * 65536 + 16209 = 105267025.
 */
public class FriendsFeed {
    public static final int INJECTABLE_UNITS_GENERATION = 105267025;

    public static final short MODULE_ID = 1606;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Any id without a case, including a full marker, returns the undefined name.
        switch(marker) {
            case 16209:
                return "FRIENDS_FEED_INJECTABLE_UNITS_GENERATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
