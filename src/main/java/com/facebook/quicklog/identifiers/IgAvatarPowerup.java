/*
 * Names the one marker of module 16250. Its constant holds 0x3f7a (MODULE_ID) in the top half and
 * 0x1747, which is 5959, below.
 */
package com.facebook.quicklog.identifiers;

public class IgAvatarPowerup {
    public static final short MODULE_ID = (short) 16250;
    public static final int IG_AVATAR_POWERUP_COMPOSER_TTRC = 0x3f7a1747;

    public static String getMarkerName(int challengeId) {
        switch (challengeId) {
            case 5959:
                return "IG_AVATAR_POWERUP_IG_AVATAR_POWERUP_COMPOSER_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
