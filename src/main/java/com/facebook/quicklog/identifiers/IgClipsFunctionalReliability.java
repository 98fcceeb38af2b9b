/*
 * Holds marker ids for one logging module and maps the 16-bit part of a marker back to a readable
 * name. Each constant is MODULE_ID times 65536 plus its switch case, so a constant and its case
 * must be changed together.
 */
package com.facebook.quicklog.identifiers;

public class IgClipsFunctionalReliability {
    public static final short MODULE_ID = 14371;

    public static final int COMMENT_TAPPED = 941822300;
    public static final int LIKE_TAPPED = 941833538;
    public static final int MORE_TAPPED = 941828719;
    public static final int SAVE_TAPPED = 941831061;
    public static final int SHARE_TAPPED = 941828982;

    // markerId is the low 16 bits of a marker; the high bits hold MODULE_ID.
    public static String getMarkerName(int markerId) {
        // COMMENT_TAPPED 941822300 minus 14371×65536 (941817856) leaves 4444, the first case.
        switch (markerId) {
            case 4444: return "IG_CLIPS_FUNCTIONAL_RELIABILITY_COMMENT_TAPPED";
            case 15682: return "IG_CLIPS_FUNCTIONAL_RELIABILITY_LIKE_TAPPED";
            case 10863: return "IG_CLIPS_FUNCTIONAL_RELIABILITY_MORE_TAPPED";
            case 13205: return "IG_CLIPS_FUNCTIONAL_RELIABILITY_SAVE_TAPPED";
            case 11126: return "IG_CLIPS_FUNCTIONAL_RELIABILITY_SHARE_TAPPED";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
