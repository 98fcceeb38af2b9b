/*
 * Names two markers; NAVIGATION is 6797 × 65536 + 9429 = 445457621, and getMarkerName matches the
 * 9429 part.
 */
package com.facebook.quicklog.identifiers;

public class CometPlatformDefault {
    public static final int INITIAL_LOAD = 445464117;
    public static final short MODULE_ID = 6797;
    public static final int NAVIGATION = 445457621;

    /**
     * Only 9429 and 15925 resolve, and others return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i == 9429) {
            return "COMET_PLATFORM_DEFAULT_NAVIGATION";
        }
        if (i != 15925) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "COMET_PLATFORM_DEFAULT_INITIAL_LOAD";
    }
}
