package com.facebook.quicklog.identifiers;

/**
 * 15235 * 65536 = 998440960, so WATCH_FEED (998440961) has the low id 1. Every other constant here
 * is that base plus its case value.
 */
public class WatchFunnels {
    public static final short MODULE_ID = 15235;

    /**
      <p>Tracks the perf of the Live Destination topic feed surface</p>
     */
    public static final int LIVE_DESTINATION_TOPIC_FEED = 998444964;

    public static final int MUSIC_HOME = 998454305;

    /**
      <p>Surface used to aggregate video home playlists</p>
     */
    public static final int VIDEO_HOME_PLAYLIST_AGGREGATION = 998445703;

    public static final int VIDEO_HOME_UPDATES_SURFACE = 998447306;

    /**
      <p>Watch See All Funnel track the perf of user clicking see all in explorer and showing see approved entity list.</p>
     */
    public static final int WATCH_SEE_ALL = 998448082;

    public static final int WATCH_FEED = 998440961;

    /**
      <p>Flow for Watch topic feed</p>
     */
    public static final int WATCH_TOPIC_FEED = 998453488;

    // Keyed by the marker's id within the module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // The cases do not follow the order of the declared constants. When a marker is added, it
        // needs both a constant and a case here, or its name comes back as the default.
        switch (markerId) {
            case 4004:
                return "WATCH_FUNNELS_LIVE_DESTINATION_TOPIC_FEED";
            case 13345:
                return "WATCH_FUNNELS_MUSIC_HOME";
            case 4743:
                return "WATCH_FUNNELS_VIDEO_HOME_PLAYLIST_AGGREGATION";
            case 6346:
                return "WATCH_FUNNELS_VIDEO_HOME_UPDATES_SURFACE";
            case 7122:
                return "WATCH_FUNNELS_WATCH_SEE_ALL";
            case 1:
                return "WATCH_FUNNELS_WATCH_FEED";
            case 12528:
                return "WATCH_FUNNELS_WATCH_TOPIC_FEED";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
