/*
 * Maps this module's marker ids, each built as 3106×65536 plus a low part, back to their names.
 * All three ids are deprecated, yet each still resolves.
 */
package com.facebook.quicklog.identifiers;

public class IgCreatorInspiration {
    public static final short MODULE_ID = 3106;

    @Deprecated public static final int INSPIRATION_HUB_LOAD = 203562165;
    @Deprecated public static final int INSPIRATION_HUB_REELS_SCROLL_PERF = 203558254;
    @Deprecated public static final int INSPIRATION_HUB_SCROLL_PERF = 203554817;

    // markerId is the low 16 bits of a marker; the high bits hold MODULE_ID.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 7349: return "IG_CREATOR_INSPIRATION_INSPIRATION_HUB_LOAD";
            case 3438: return "IG_CREATOR_INSPIRATION_INSPIRATION_HUB_REELS_SCROLL_PERF";
            // A low part can be as small as 1: 203554817 minus 203554816 leaves 1.
            case 1: return "IG_CREATOR_INSPIRATION_INSPIRATION_HUB_SCROLL_PERF";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
