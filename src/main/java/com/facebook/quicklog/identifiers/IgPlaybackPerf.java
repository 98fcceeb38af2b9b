/*
 * Maps the in-module ids of module 7373's three markers to names; each constant is 483196928 (7373
 * * 65536) plus its id, e.g. 483202734 - 483196928 = 5806 for IG_CLIPS_VIEWER_PLAYBACK_PERF.
 */
package com.facebook.quicklog.identifiers;

public class IgPlaybackPerf {
    public static final short MODULE_ID = 7373;
    public static final int IG_CLIPS_VIEWER_PLAYBACK_PERF = 483202734;
    public static final int IG_CLIPS_VIEWER_POST_ROLL_ADS_PLAYBACK_PERF = 483205802;
    public static final int IG_CLIPS_VIEWER_POST_ROLL_ADS_RENDER_TO_IMPRESSION = 483209039;

    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 5806:
                return "IG_PLAYBACK_PERF_IG_CLIPS_VIEWER_PLAYBACK_PERF";
            case 8874:
                return "IG_PLAYBACK_PERF_IG_CLIPS_VIEWER_POST_ROLL_ADS_PLAYBACK_PERF";
            case 12111:
                return "IG_PLAYBACK_PERF_IG_CLIPS_VIEWER_POST_ROLL_ADS_RENDER_TO_IMPRESSION";
        }

    // Any id other than 5806, 8874 or 12111 ends here.
    return "UNDEFINED_QPL_EVENT";
    }
}
