/*
 * Maps the feed module's marker numbers to labels; each int constant is MODULE_ID × 65536 plus its
 * marker number, and getMarkerName reverses only the second part. With base 6085 × 65536 =
 * 398786560, FEED_REQUEST is 398786560 + 3011 = 398789571, and getMarkerName(3011) gives
 * THREADS_MAIN_FEED_FEED_REQUEST. Nothing here holds state or depends on call order.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsMainFeed {

    /**
     * Fills the high 16 bits of every id in this class, so all fifteen ids lie between 398786560
     * and 398786560 + 65535; the largest, FEED_SESSION_RESUME, is 398786560 + 16166.
     */
    public static final short MODULE_ID = (short) 6085;
    public static final int FEED_DUPLICATION = 398791342;
    public static final int FEED_FLASH_CACHE_PRUNING = 398802512;
    public static final int FEED_FLASH_CACHE_PTR_INSERTION = 398791961;
    public static final int FEED_FLASH_CACHE_REMOVAL = 398798925;
    public static final int FEED_FLASH_CACHE_RETRIEVAL = 398796612;
    public static final int FEED_FLASH_CACHE_STORING = 398802472;
    public static final int FEED_FLASH_CACHE_TL_INSERTION = 398795128;
    public static final int FEED_LOADING_INDICATOR_VISIBILITY = 398793679;
    public static final int FEED_LOADING_STATUS_CHECK = 398788000;
    public static final int FEED_REFRESH_ATTEMPT = 398791455;
    public static final int FEED_REQUEST = 398789571;
    public static final int FEED_SESSION_END = 398794261;
    public static final int FEED_SESSION_RESUME = 398802726;
    public static final int FEED_SESSION_START = 398799504;
    public static final int TAIL_LOAD_CACHE_INSERTION = 398800528;

    // Takes the marker number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(int markerId) {
        // Labels are the prefix THREADS_MAIN_FEED_ joined to the constant name, so FEED_ constants
        // show the word twice. Any number outside the fifteen cases, including 0, negatives and
        // full ids, returns UNDEFINED_QPL_EVENT.
        switch (markerId) {
            case 3011:
                return "THREADS_MAIN_FEED_FEED_REQUEST";
            case 4782:
                return "THREADS_MAIN_FEED_FEED_DUPLICATION";
            case 7119:
                return "THREADS_MAIN_FEED_FEED_LOADING_INDICATOR_VISIBILITY";
            case 10052:
                return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_RETRIEVAL";
            case 12944:
                return "THREADS_MAIN_FEED_FEED_SESSION_START";
            case 7701:
                return "THREADS_MAIN_FEED_FEED_SESSION_END";
            case 1440:
                return "THREADS_MAIN_FEED_FEED_LOADING_STATUS_CHECK";
            case 4895:
                return "THREADS_MAIN_FEED_FEED_REFRESH_ATTEMPT";
            case 13968:
                return "THREADS_MAIN_FEED_TAIL_LOAD_CACHE_INSERTION";
            case 16166:
                return "THREADS_MAIN_FEED_FEED_SESSION_RESUME";
            case 15912:
                return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_STORING";
            case 12365:
                return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_REMOVAL";
            case 15952:
                return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_PRUNING";
            case 5401:
                return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_PTR_INSERTION";
            case 8568:
                return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_TL_INSERTION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
