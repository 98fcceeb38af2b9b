package com.facebook.quicklog.identifiers;

/**
 * Markers combine MODULE_ID in the high 16 bits with a local id. For example, 6718 * 65536 + 13388
 * = 440284236 (ADD_SEV_COMMENT).
 */
public class Sevmanager {
    public static final int ADD_SEV_COMMENT = 440284236;
    public static final int EDIT_SEV = 440283526;
    public static final short MODULE_ID = 6718;
    public static final int PANEL_LOAD = 440275195;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // Unknown ids return UNDEFINED_QPL_EVENT, never null.
        switch (markerId) {
            case 13388:
                return "SEVMANAGER_ADD_SEV_COMMENT";
            case 12678:
                return "SEVMANAGER_EDIT_SEV";
            case 4347:
                return "SEVMANAGER_PANEL_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
