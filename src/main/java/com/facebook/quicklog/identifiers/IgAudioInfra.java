/*
 * One marker of module 12475. Its constant 817561601 is 12475 × 65536 + 1, so getMarkerName names
 * code 1 alone.
 */
package com.facebook.quicklog.identifiers;

public class IgAudioInfra {
    public static final short MODULE_ID = 12475;

    public static final int OVERLAPPING_PLAYBACK = 817561601;

    public static String getMarkerName(int i) {
        return i != 1 ? "UNDEFINED_QPL_EVENT" : "IG_AUDIO_INFRA_OVERLAPPING_PLAYBACK";
    }

}
