package com.facebook.quicklog.identifiers;

/**
 * Constants are MODULE_ID * 65536 plus the case id. For example, 2690 * 65536 + 6253 = 176298093
 * (INBOX_TRAY_LOADING).
 */
public class FbFord {
    public static final short MODULE_ID = 2690;
    public static final int INBOX_TRAY_LOADING = 176298093;
    public static final int LOGIN = 176300937;
    public static final int SPATIAL_MEDIA_CONVERSION = 176301024;
    public static final int SESSION = 176304931;

    /**
     * Get the marker name corresponding to the marker id.
     * @param markerId Marker id within this module to get the name for.
     * @return Name to use.
     */
    public static String getMarkerName(final int markerId) {
        // Matches only the low 16 bits. A full 32-bit constant passed here reaches the default
        // branch.
        switch (markerId) {
            case 6253:
                return "FB_FORD_INBOX_TRAY_LOADING";
            case 9097:
                return "FB_FORD_LOGIN";
            case 9184:
                return "FB_FORD_SPATIAL_MEDIA_CONVERSION";
            case 13091:
                return "FB_FORD_SESSION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
