package com.facebook.quicklog.identifiers;

/**
 * Each full marker is MODULE_ID * 65536 plus a per-marker id: 4173 * 65536 + 1 = 273481729.
 */
public class GamingPlayPlatform {

    public static final int GAMES_QUICKSILVER_FUNNEL = 273481729;

    public static final short MODULE_ID = 4173;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Only id 1 is named. Every other id returns the undefined name.
        switch (marker) {
            case 1: return "GAMING_PLAY_PLATFORM_GAMES_QUICKSILVER_FUNNEL";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }


}
