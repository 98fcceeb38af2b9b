/*
 * Two animated-image markers, each 1791 × 65536 = 117374976 plus a low id.
 */
package com.facebook.quicklog.identifiers;

public class AndroidAnimatedImages {
    public static final short MODULE_ID = 1791;

    public static final int ANIMATED_IMAGE_LOAD_PERF = 117389613;
    public static final int ANIMATED_IMAGE_PLAYBACK_PERF = 117390101;

    public AndroidAnimatedImages() {
    }

    /**
     * 14637 gives the LOAD_PERF name and 15125 the PLAYBACK_PERF name; for example, PLAYBACK_PERF
     * = 117374976 + 15125. Anything else returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int id) {
        if (id != 14637) {
            if (id != 15125) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "ANDROID_ANIMATED_IMAGES_ANIMATED_IMAGE_PLAYBACK_PERF";
        }
        return "ANDROID_ANIMATED_IMAGES_ANIMATED_IMAGE_LOAD_PERF";
    }
}
