/*
 * Names four markers under MODULE_ID 1551; subtracting 1551 × 65536 = 101646336 from a constant
 * leaves its low number, so INPUT_DELAY leaves 11173.
 */
package com.facebook.quicklog.identifiers;

public class CometLongtask {
    public static final int INPUT_DELAY = 101657509;
    public static final int LONGTASK = 101648941;
    public static final int LONGTASK_SESSION = 101652143;
    public static final short MODULE_ID = 1551;
    public static final int RESPONSIVENESS = 101657336;

    /**
     * Resolves 2605, 5807, 11000 and 11173 by exact equality, so any unmatched value returns
     * UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i == 2605) {
            return "COMET_LONGTASK_LONGTASK";
        }
        if (i == 5807) {
            return "COMET_LONGTASK_LONGTASK_SESSION";
        }
        if (i == 11000) {
            return "COMET_LONGTASK_RESPONSIVENESS";
        }
        if (i != 11173) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "COMET_LONGTASK_INPUT_DELAY";
    }
}
