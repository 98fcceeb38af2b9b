/*
 * Declares two markers for module 1962 (base 128581632) and names them from local numbers 2924 and
 * 12722.
 */
package com.facebook.quicklog.identifiers;

public class FbReelsVideoTools {
    public static final int AUTO_CROP = 128594354;
    public static final int AUTO_TRIM = 128584556;
    public static final short MODULE_ID = 1962;

    /**
     * Local number 2924 also names a marker in FbRnComet, so lookups are per module.
     */
    public static String getMarkerName(int i) {
        if (i == 2924) {
            return "FB_REELS_VIDEO_TOOLS_AUTO_TRIM";
        }
        if (i == 12722) {
            return "FB_REELS_VIDEO_TOOLS_AUTO_CROP";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
