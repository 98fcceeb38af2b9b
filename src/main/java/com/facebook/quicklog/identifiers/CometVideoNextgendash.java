/*
 * Holds one marker: START_PLAYING is 6477 × 65536 + 1 = 424476673, and getMarkerName names only 1,
 * returning UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class CometVideoNextgendash {
    public static final short MODULE_ID = 6477;
    public static final int START_PLAYING = 424476673;

    public static String getMarkerName(int i) {
        if (i != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "COMET_VIDEO_NEXTGENDASH_START_PLAYING";
    }
}
