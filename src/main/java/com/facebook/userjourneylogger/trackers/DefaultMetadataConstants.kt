package com.facebook.userjourneylogger.trackers

/**
 * Keys shared by the trackers for journey and point annotations; the exact strings are what
 * appears in logged data, so renaming one changes the output.
 */
object DefaultMetadataConstants {
    /**
     * Scroll and timing keys below are declared here for annotation writers; the *_ts values
     * written by IABPageLoadTracker are in milliseconds.
     */
    const val INITIAL_VERTICAL_SCROLL_DEPTH = "initial_vertical_scroll_depth"
    const val MAX_VERTICAL_SCROLL_DEPTH = "max_vertical_scroll_depth"
    const val VERTICAL_SCROLL_DEPTH = "vertical_scroll_depth"
    const val NUMBER_OF_CLICKS = "number_of_clicks"
    const val NUMBER_OF_IAB_CLICKS = "number_of_iab_clicks"
    const val FIRST_CONTENTFUL_PAINT_TS = "first_contentful_paint_ts"
    const val TIME_TO_FIRST_BYTE_TS = "time_to_first_byte_ts"
    const val DOM_CONTENT_LOADED_TS = "dom_content_loaded_ts"
    const val LARGEST_CONTENTFUL_PAINT_TS = "largest_contentful_paint_ts"
    /** Total time (seconds) the page was in the foreground while being dwelled on. */
    const val ACTIVE_DWELL_TIME_SECONDS = "active_dwell_time_seconds"
    const val IS_SOFT_NAVIGATION = "is_soft_navigation"
    /** Type of navigation that led to this page point: "navigate", "back_forward", or "reload". */
    const val NAVIGATION_TYPE = "navigation_type"
    /** Number of backwards stack entries (how deep into the history you are). */
    const val NAVIGATION_FUNNEL_DEPTH = "navigation_funnel_depth"
}
