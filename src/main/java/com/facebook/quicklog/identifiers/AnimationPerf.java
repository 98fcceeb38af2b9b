/*
 * Two animation markers of module 582 and a lookup that names their local ids.
 */
package com.facebook.quicklog.identifiers;

public class AnimationPerf {
    public static final short MODULE_ID = 582;

    /**
     * 582 * 65536 + 6214 = 38148166; ANIMATION_PLAYING takes local id 1.
     */
    public static final int ANIMATION_HITCH = 38148166;

    public static final int ANIMATION_PLAYING = 38141953;
    public static String getMarkerName(int id) {
        switch(id) {
            case 1:
                return "ANIMATION_PERF_ANIMATION_PLAYING";
            case 6214:
                return "ANIMATION_PERF_ANIMATION_HITCH";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
