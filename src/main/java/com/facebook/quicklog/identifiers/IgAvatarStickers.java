/*
 * Turns marker numbers of module 1982 (0x7be) into names. Each constant keeps MODULE_ID in its
 * upper 16 bits and the switch case value in its lower 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class IgAvatarStickers {
    public static final short MODULE_ID = 1982;
    public static final int IG_AVATARS_STICKER_TRAY_ENTER = 0x7be3de5;
    public static final int IG_AVATAR_E2E_STICKERS_RENDERING_LATENCY = 0x7be3728;
    public static final int IG_AVATAR_STICKERS_TTRC = 0x7be19bd;
    public static final int IG_AVATAR_STICKER_RENDER_LATENCY = 0x7be2066;

    /**
     * Cases are low halves: IG_AVATARS_STICKER_TRAY_ENTER, 0x7be3de5, masks to 0x3de5, which is
     * 15845.
     */
    public static String getMarkerName(int challengeId) {
        switch (challengeId) {
            case 6589:
                return "IG_AVATAR_STICKERS_IG_AVATAR_STICKERS_TTRC";
            case 8294:
                return "IG_AVATAR_STICKERS_IG_AVATAR_STICKER_RENDER_LATENCY";
            case 14120:
                return "IG_AVATAR_STICKERS_IG_AVATAR_E2E_STICKERS_RENDERING_LATENCY";
            case 15845:
                return "IG_AVATAR_STICKERS_IG_AVATARS_STICKER_TRAY_ENTER";
            // Anything else, including a whole 32-bit constant, returns the shared placeholder.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
