/*
 * Holds one marker: COMET_REELS_COMPOSER_DIALOG_OPEN is 13491 × 65536 + 6729, and getMarkerName
 * names only 6729, returning UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class CometReelsComposer {
    public static final int COMET_REELS_COMPOSER_DIALOG_OPEN = 884152905;
    public static final short MODULE_ID = 13491;

    public static String getMarkerName(int i) {
        if (i != 6729) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "COMET_REELS_COMPOSER_COMET_REELS_COMPOSER_DIALOG_OPEN";
    }
}
