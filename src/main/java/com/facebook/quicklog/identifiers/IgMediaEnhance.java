/*
 * Gives names to four markers of module 3459. Each constant is 3459*65536 = 226689024 plus a local
 * number, e.g. IMAGE_ENHANCE 226703164 = 226689024+14140.
 */
package com.facebook.quicklog.identifiers;

public class IgMediaEnhance {
    public static final int IMAGE_ENHANCE = 226703164;
    public static final short MODULE_ID = 3459;
    public static final int MODULE_INSTALL = 226691996;
    public static final int SESSION_CANCELLATION = 226701983;
    public static final int SESSION_CREATION = 226697781;

    /**
     * Local numbers are tested in ascending order: 2972 install, 8757 creation, 12959
     * cancellation, 14140 enhance. The returned name is IG_MEDIA_ENHANCE_ plus the constant's own
     * name.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 2972) {
            if (markerId != 8757) {
                if (markerId != 12959) {
                    if (markerId != 14140) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "IG_MEDIA_ENHANCE_IMAGE_ENHANCE";
                }
                return "IG_MEDIA_ENHANCE_SESSION_CANCELLATION";
            }
            return "IG_MEDIA_ENHANCE_SESSION_CREATION";
        }
        return "IG_MEDIA_ENHANCE_MODULE_INSTALL";
    }
}
