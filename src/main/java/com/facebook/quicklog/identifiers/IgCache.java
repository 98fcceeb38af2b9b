/*
 * Names module 662's one marker. CDN_CACHE_KEY_GENERATOR is 0x296 (MODULE_ID) times 65536 plus
 * 0x12a5, which is 4773, the value getMarkerName matches.
 */
package com.facebook.quicklog.identifiers;

public class IgCache {
    public static final short MODULE_ID = (short) 662;
    public static final int CDN_CACHE_KEY_GENERATOR = 0x29612a5;

    public static String getMarkerName(int challengeId) {
        switch (challengeId) {
            case 4773:
                return "IG_CACHE_CDN_CACHE_KEY_GENERATOR";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
