package com.facebook.appperf.brirenex.constants

/**
 * Extra names for app launch perf logging
 */
object ExtraNames {
    // Extra names for cross app perf logging
    const val PERF_TOUCH_UP_MONO_TIME_MS = "perf_touch_up_mono_time_ms"
    /**
     * Intent extra keys; the receiving app must read these exact strings.
     */
    const val PERF_TOUCH_UP_ENDPOINT = "perf_touch_up_endpoint"
    /**
     * Same string as the matching query parameter name.
     */
    const val PERF_APP_VERSION = "fb_app_version"
    const val PERF_APP_ID = "fb_app_id"
}
