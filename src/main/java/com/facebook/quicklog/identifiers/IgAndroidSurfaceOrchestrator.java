/*
 * Holds one deprecated marker of module 7404. getMarkerName still names it from code 1306, which
 * is 485229850 − 7404 × 65536.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidSurfaceOrchestrator {
    @Deprecated
    public static final int CACHE_SIZE = 485229850;

    public static final short MODULE_ID = 7404;

    public static String getMarkerName(int i) {
        return i != 1306 ? "UNDEFINED_QPL_EVENT" : "IG_ANDROID_SURFACE_ORCHESTRATOR_CACHE_SIZE";
    }

}
