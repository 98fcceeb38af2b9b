/*
 * Names the single marker of module 1919. 125763585 is 1919 × 65536 + 1, so its marker number is
 * case 1.
 */
package com.facebook.quicklog.identifiers;

public class IgAvatarReactions {
    public static final short MODULE_ID = 1919;
    public static final int REACTIONS_PREFETCHING_TIME = 125763585;

    public static String getMarkerName(int challengeId) {
        switch (challengeId) {
            case 1:
                return "IG_AVATAR_REACTIONS_REACTIONS_PREFETCHING_TIME";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
