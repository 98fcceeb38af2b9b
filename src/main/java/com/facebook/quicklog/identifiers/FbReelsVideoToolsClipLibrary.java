/*
 * Holds one deprecated marker, 8891 × 65536 + 13908; getMarkerName still resolves only local
 * number 13908.
 */
package com.facebook.quicklog.identifiers;

public class FbReelsVideoToolsClipLibrary {
    @Deprecated
    public static final int CLIP_IMPORT_TTI = 582694484;
    public static final short MODULE_ID = 8891;

    public static String getMarkerName(int i) {
        return i != 13908 ? "UNDEFINED_QPL_EVENT" : "FB_REELS_VIDEO_TOOLS_CLIP_LIBRARY_CLIP_IMPORT_TTI";
    }
}
