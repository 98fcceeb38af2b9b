/*
 * Holds three marker ids of module 12270, one of them deprecated, with a lookup that turns each
 * 16-bit local id into a name. 12270 × 65536 = 804126720 stays below the int limit, so each packed
 * id is positive.
 */
package com.facebook.quicklog.identifiers;

public class MagicIsland {

    public static final short MODULE_ID = 12270;

    /**
     * 804126720 + 13052. It is declared first but matched by the last case.
     */
    public static final int TIME_TO_CONNECT = 804139772;

    @Deprecated public static final int WEBCAM_FRAME_RENDERED_LATENCY = 804130302;

    public static final int VIDEO_FRAME_RENDERS = 804138736;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3582:
                return "MAGIC_ISLAND_WEBCAM_FRAME_RENDERED_LATENCY";
            case 12016:
                return "MAGIC_ISLAND_VIDEO_FRAME_RENDERS";
            case 13052:
                return "MAGIC_ISLAND_TIME_TO_CONNECT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
