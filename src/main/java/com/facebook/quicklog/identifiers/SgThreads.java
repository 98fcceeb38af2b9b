package com.facebook.quicklog.identifiers;

/**
 * Markers are MODULE_ID * 65536 plus a local id. For example, 6853 * 65536 + 1100 = 449119308
 * (THREADS_FEED_FETCH).
 */
public class SgThreads {
    public static final short MODULE_ID = 6853;
    public static final int THREADS_FEED_FETCH = 449119308;
    public static final int THREADS_MEDIA_PLAYER = 449125793;
    public static final int THREADS_POST_DETAIL_FETCH = 449131920;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // The case labels must equal each constant's low 16 bits.
        switch (markerId) {
            case 1100:
                return "SG_THREADS_THREADS_FEED_FETCH";
            case 7585:
                return "SG_THREADS_THREADS_MEDIA_PLAYER";
            case 13712:
                return "SG_THREADS_THREADS_POST_DETAIL_FETCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
