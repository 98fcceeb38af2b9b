package com.facebook.analytics.samplingconfig

/** The sampling rates that hold before any user's config is downloaded. */
interface SessionlessSamplingConfig {
  /** The 1-in-N rate of the event, or -1 when the config doesn't list it. */
  fun getEventRate(eventName: String): Int
}
