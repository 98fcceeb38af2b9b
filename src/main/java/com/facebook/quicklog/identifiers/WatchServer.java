/*
 * Holds the WatchServer module's marker ids and maps an in-module id back to its name. Each full
 * id is MODULE_ID times 65536 plus a low 16-bit id; for example, 13252 * 65536 + 5367 = 868488439
 * for DEEPLNK_GRAPHQL.
 */
package com.facebook.quicklog.identifiers;

public class WatchServer {
    /**
     * Forms the high 16 bits of every marker constant below.
     */
    public static final short MODULE_ID = 13252;

    public static final int DEEPLNK_GRAPHQL = 868488439;

    public static final int IFU_GRAPHQL = 868492027;

    public static final int REELS_TAB_GRAPHQL = 868484485;

    public static final int UNIFIED_PLAYER = 868488941;

    public static final int VDD_FLATTENED_FEED = 868492091;

    /**
      <p>Adhoc events for videox</p>
     */
    public static final int VIDEOX_ADHOC_EVENT = 868497813;

    public static final int WATCH_CHAINING_GRAPHQL = 868485234;

    public static final int WATCH_FEED_GRAPHQL = 868484794;

    public static final int WATCH_TOPIC_FEED_GRAPHQL = 868496102;

    // Keyed by the marker's id within the module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5367:
                return "WATCH_SERVER_DEEPLNK_GRAPHQL";
            case 8955:
                return "WATCH_SERVER_IFU_GRAPHQL";
            case 1413:
                return "WATCH_SERVER_REELS_TAB_GRAPHQL";
            case 5869:
                return "WATCH_SERVER_UNIFIED_PLAYER";
            case 9019:
                return "WATCH_SERVER_VDD_FLATTENED_FEED";
            case 14741:
                return "WATCH_SERVER_VIDEOX_ADHOC_EVENT";
            case 2162:
                return "WATCH_SERVER_WATCH_CHAINING_GRAPHQL";
            case 1722:
                return "WATCH_SERVER_WATCH_FEED_GRAPHQL";
            case 13030:
                return "WATCH_SERVER_WATCH_TOPIC_FEED_GRAPHQL";
            // Any unlisted id falls through to here, including a full 32-bit id such as 868488439,
            // so callers must pass only the low 16 bits.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
