/*
 * Lists six reels performance markers under module 11441 and turns a marker's code back into its
 * name. Each constant minus 11441 × 65536 (749797376) is the code tested in getMarkerName. For
 * example, CLIPS_VIEWER_TRANSITION 749803224 leaves 5848.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidReelsPerformance {
    public static final int CLIPS_FETCH_ANDROID_PERF = 749813689;

    public static final int CLIPS_VIEWER_CACHE_PERFORMANCE = 749812461;

    public static final int CLIPS_VIEWER_RENDER_PERFORMANCE = 749808675;

    public static final int CLIPS_VIEWER_TRANSITION = 749803224;

    public static final int FRAGMENT_LIFECYCLE = 749809434;

    @Deprecated
    public static final int FRIEND_LANE_PRE = 749804103;

    public static final short MODULE_ID = 11441;

    /**
     * Tests the codes in ascending order, 5848 through 16313. The order does not change the
     * result, since the values are distinct. FRIEND_LANE_PRE, though deprecated, still maps from
     * 6727. Full constants and unknown codes return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i != 5848) {
            if (i != 6727) {
                if (i != 11299) {
                    if (i != 12058) {
                        if (i != 15085) {
                            return i != 16313 ? "UNDEFINED_QPL_EVENT" : "IG_ANDROID_REELS_PERFORMANCE_CLIPS_FETCH_ANDROID_PERF";
                        }
                        return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_VIEWER_CACHE_PERFORMANCE";
                    }
                    return "IG_ANDROID_REELS_PERFORMANCE_FRAGMENT_LIFECYCLE";
                }
                return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_VIEWER_RENDER_PERFORMANCE";
            }
            return "IG_ANDROID_REELS_PERFORMANCE_FRIEND_LANE_PRE";
        }
        return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_VIEWER_TRANSITION";
    }

}
