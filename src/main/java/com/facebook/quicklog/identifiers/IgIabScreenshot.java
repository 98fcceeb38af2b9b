/*
 * Module 2076 has one marker, 136058749 = 2076*65536+6013, and getMarkerName recognizes only the
 * local 6013.
 */
package com.facebook.quicklog.identifiers;

public class IgIabScreenshot {
    public static final short MODULE_ID = 2076;
    @Deprecated
    public static final int STORY_SECOND_CARD_SCREENSHOT_LOAD = 136058749;

    public static String getMarkerName(int markerId) {
        if (markerId != 6013) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IG_IAB_SCREENSHOT_STORY_SECOND_CARD_SCREENSHOT_LOAD";
    }
}
