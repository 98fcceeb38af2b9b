package com.facebook.quicklog.identifiers;

/**
 * Constants are MODULE_ID * 65536 plus the case id. For example, 7251 * 65536 + 8023 = 475209559.
 */
public class FbGamesMobile {
    @Deprecated
    public static final int EMOJI_PONG_GAME = 475209559;
    public static final short MODULE_ID = 7251;
    public static final int GAME_PLAYER_ERROR = 475215729;

    /**
     * Get the marker name corresponding to the marker id.
     * @param markerId Marker id within this module to get the name for.
     * @return Name to use.
     */
    public static String getMarkerName(final int markerId) {
        // The deprecated EMOJI_PONG_GAME stays mapped. Keys are the low 16 bits.
        switch (markerId) {
            case 8023:
                return "FB_GAMES_MOBILE_EMOJI_PONG_GAME";
            case 14193:
                return "FB_GAMES_MOBILE_GAME_PLAYER_ERROR";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
