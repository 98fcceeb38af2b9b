package com.facebook.appperf.brirenex.constants

/**
 * Query parameter names used for passing information through deep links
 */
object QueryParamNames {
  // Perf params for cross app perf logging
  const val PERF_FUNNEL_SESSION_ID = "funnel_session_id"
  /**
   * Query names differ from intent extra names; this value is wall-clock time, not monotonic.
   */
  const val PERF_TOUCH_UP_TIME_MS = "app_link_open_ts_in_ms"
  /**
   * Carries the touch-up endpoint under the deep-link name.
   */
  const val PERF_TOUCH_UP_ENDPOINT = "app_surface"
  const val PERF_APP_VERSION = "fb_app_version"
  const val PERF_APP_ID = "fb_app_id"
}
