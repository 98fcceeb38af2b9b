/*
 * Lists reasons a presence update may be logged; logUpdateEvent writes loggingValue, or null when
 * no trigger is given.
 */
package com.facebook.messaging.presencelogging

/** The trigger for a presence update to be generated. */
enum class PresenceUpdateTrigger(val loggingValue: String) {
  /**
   * onConnectSent and onConnected pick this on cold start, else APP_FOREGROUND.
   */
  APP_COLD_START("app_cold_start"),
  APP_FOREGROUND("app_foreground"),
  APP_BACKGROUND("app_background"),
  PRESENCE_ON("presence_on"),
  PRESENCE_OFF("presence_off"),
  PROFILE_SWITCH_OR_LOGOUT("profile_switch_or_logout"),
  PROFILE_SWITCH("profile_switch"),
  RETRY_ATTEMPT("retry_attempt"),
  UNKNOWN("unknown"),
  INIT_STREAM("init_stream"),
  FETCH("fetch")
}
