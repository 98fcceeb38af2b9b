package com.facebook.analytics.signals.adsfinegraineddwellsignal

/**
 * moduleName is matched against the string sets in AdsFineGrainedDwellModuleConfig, so renaming
 * one changes which module names count as ad surfaces.
 */
enum class AdSurface constructor(val moduleName: String) {

    // native newsfeed
    NATIVE_NEWSFEED("native_newsfeed"),

    // reels tab
    REELS_TAB("reels_tab"),

    // unified video player
    UNIFIED_VIDEO_PLAYER("unified_video_player"),

    // video surface for reels
    WARION_VDD_FEED("warion_vdd_feed"),
}
