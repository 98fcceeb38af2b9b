/*
 * Names the markers of module 9216. Each constant's top half is 0x2400 (MODULE_ID), and its low
 * half is a case value in getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class IgAvatarOdrSnapshot {
    public static final short MODULE_ID = (short) 9216;
    @Deprecated
    public static final int CACHE_UNEXPECTED_EVENT = 0x24000a46;
    @Deprecated
    public static final int IG_AVATAR_ODR_SNAPSHOT = 0x24003d45;

    /**
     * Deprecated markers still resolve to their names, and any number not listed gets the shared
     * placeholder.
     */
    public static String getMarkerName(int challengeId) {
        switch (challengeId) {
            case 2630:
                return "IG_AVATAR_ODR_SNAPSHOT_CACHE_UNEXPECTED_EVENT";
            case 15685:
                return "IG_AVATAR_ODR_SNAPSHOT_IG_AVATAR_ODR_SNAPSHOT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
