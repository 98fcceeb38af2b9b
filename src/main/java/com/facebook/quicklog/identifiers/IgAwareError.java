/*
 * Resolves names for module 13975 (0x3697) markers. Each constant joins MODULE_ID in the top 16
 * bits with a marker number in the bottom 16.
 */
package com.facebook.quicklog.identifiers;

public class IgAwareError {
    public static final short MODULE_ID = (short) 13975;
    public static final int ERROR_PROMPT = 0x3697371e;
    public static final int IMAGE_ERROR = 0x36970406;
    public static final int NETWORK_ERROR = 0x36970db4;
    @Deprecated
    public static final int TIMELINE_EDIT_ERROR = 0x36973f9a;
    public static final int VIDEO_ERROR = 0x3697287e;

    /**
     * Takes the low 16 bits: ERROR_PROMPT 0x3697371e gives 0x371e, which is 14110. The deprecated
     * TIMELINE_EDIT_ERROR (16282) still maps to its name.
     */
    public static String getMarkerName(int challengeId) {
        switch (challengeId) {
            case 1030:
                return "IG_AWARE_ERROR_IMAGE_ERROR";
            case 3508:
                return "IG_AWARE_ERROR_NETWORK_ERROR";
            case 10366:
                return "IG_AWARE_ERROR_VIDEO_ERROR";
            case 14110:
                return "IG_AWARE_ERROR_ERROR_PROMPT";
            case 16282:
                return "IG_AWARE_ERROR_TIMELINE_EDIT_ERROR";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
