/*
 * Declares the per-context state kept beside reads: two mutable version strings and session start
 * times held per start type, so one session can keep several. clearSessionStartTime drops one
 * session at a time, while clearUserSessionTime drops many at once. Start times of 1000 ms for
 * type 1 and 2500 ms for type 2 render as pairs such as 1:1000,2:2500.
 */
package com.facebook.mobileconfig.common

/**
 * Tracks the config version in use and the start times of the sessions a context is read in, keyed
 * by session id and start type.
 */
interface MobileConfigContextTracker {
  var lastSavedVersion: String
  var currentVersion: String

  /** Records when a session of the given id started, for one start type. */
  fun setSessionStartTime(sessionId: String, startType: Int, timeMs: Long)

  /** Forgets every start time of the session. */
  fun clearSessionStartTime(sessionId: String)

  /** Forgets the user sessions' start times, keeping those whose id contains substrToExclude. */
  fun clearUserSessionTime(substrToExclude: String)

  /** The session's start times as "type:time" pairs joined by commas. */
  fun getSessionStartTimesStrInternal(sessionId: String): String
}
