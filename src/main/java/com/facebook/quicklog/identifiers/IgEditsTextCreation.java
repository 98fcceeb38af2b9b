/*
 * Defines two marker ids for one module as MODULE_ID * 65536 plus a local id, and names them from
 * the local id.
 */
package com.facebook.quicklog.identifiers;

public class IgEditsTextCreation {
    public static final short MODULE_ID = 12408;

    /**
     * 813173408 - 12408 * 65536 = 2720, the second case below.
     */
    public static final int ANIMATED_TEXT_CREATION = 813173408;
    public static final int REMOTE_FONT_DOWNLOAD = 813173272;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2584:
                return "IG_EDITS_TEXT_CREATION_REMOTE_FONT_DOWNLOAD";
            case 2720:
                return "IG_EDITS_TEXT_CREATION_ANIMATED_TEXT_CREATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
