/*
 * Names the single marker of module 6499; its id is MODULE_ID shifted left 16 bits, plus local id
 * 1.
 */
package com.facebook.quicklog.identifiers;

public class M4ASuggestedMediaPreviews {

    public static final short MODULE_ID = 6499;

    /**
     * 425918464 + 1.
     */
    public static final int SUGGEST_RECENT_MEDIA = 425918465;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "M4A_SUGGESTED_MEDIA_PREVIEWS_SUGGEST_RECENT_MEDIA";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
