/*
 * Names the one marker of module 14361: the constant 941167147 is 14361 * 65536 + 4651, and every
 * other id gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class IgPlaybackManagedMobileErrors {
    public static final short MODULE_ID = 14361;
    public static final int ANDROID_VIDEO_PLAYBACK_UNEXPECTED_EVENT = 941167147;

    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 4651:
                return "IG_PLAYBACK_MANAGED_MOBILE_ERRORS_ANDROID_VIDEO_PLAYBACK_UNEXPECTED_EVENT";
        }

    return "UNDEFINED_QPL_EVENT";
    }
}
