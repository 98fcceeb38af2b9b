package com.facebook.quicklog.identifiers;

/**
 * SIMPLE_VIDEO_LAYOUT_LIFECYCLE is 3222 * 65536 + 1762 = 211158754.
 */
public class IgClipsViewerBlackbox {
    public static final short MODULE_ID = 3222;

    public static final int SIMPLE_VIDEO_LAYOUT_LIFECYCLE = 211158754;

    // markerId is the low 16 bits of a marker; the high bits hold MODULE_ID.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1762: return "IG_CLIPS_VIEWER_BLACKBOX_SIMPLE_VIDEO_LAYOUT_LIFECYCLE";
            // Any id other than 1762 gets the shared undefined name instead of an exception.
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
