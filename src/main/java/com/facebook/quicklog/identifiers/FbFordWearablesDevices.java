package com.facebook.quicklog.identifiers;

/**
 * Constants are MODULE_ID * 65536 plus the case id. For example, 10766 * 65536 + 8562 = 705569138
 * (BIRTHDAY_MESSAGE_SEND).
 */
public class FbFordWearablesDevices {
    public static final int BIRTHDAY_MESSAGE_SEND = 705569138;
    public static final int VIDEO_PLAYBACK_START = 705566210;
    public static final int LIVE_PREVIEW_INITIAL_LOAD = 705574527;
    public static final short MODULE_ID = 10766;
    public static final int VIDEO_PLAYBACK_SESSION = 705574828;

    /**
     * Get the marker name corresponding to the marker id.
     * @param markerId Marker id within this module to get the name for.
     * @return Name to use.
     */
    public static String getMarkerName(final int markerId) {
        // Matches only the low 16 bits. Unknown ids return UNDEFINED_QPL_EVENT.
        switch (markerId) {
            case 8562:
                return "FB_FORD_WEARABLES_DEVICES_BIRTHDAY_MESSAGE_SEND";
            case 5634:
                return "FB_FORD_WEARABLES_DEVICES_VIDEO_PLAYBACK_START";
            case 13951:
                return "FB_FORD_WEARABLES_DEVICES_LIVE_PREVIEW_INITIAL_LOAD";
            case 14252:
                return "FB_FORD_WEARABLES_DEVICES_VIDEO_PLAYBACK_SESSION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
