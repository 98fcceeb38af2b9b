/*
 * A per-key stopwatch for visibility: a key's start time is the time passed to its first
 * qualifying update, and elapsed time is measured from it by the caller's clock until remove
 * clears the key.
 */
package com.dalnera.common.viewpoint.core

/**
 * Times, per viewpoint key, how long a view has stayed at or above [visibilityThreshold] (a visible
 * fraction): the timer of a key starts at the first [update] that passes the threshold and runs
 * until [remove].
 */
class VisibleThresholdTimer(private val visibilityThreshold: Float) {
  private val startTimes = HashMap<String, Long>()

  fun doesPassThreshold(visiblePercentage: Float): Boolean = visiblePercentage >= visibilityThreshold

  fun isTimerActive(key: String): Boolean = startTimes.containsKey(key)

  fun update(key: String, visiblePercentage: Float, time: Long) {
    // Only the first passing update sets the start; dropping below the threshold later neither
    // stops nor resets it. E.g. threshold 0.5: update(k, 0.6, 100), update(k, 0.2, 150), update(k,
    // 0.9, 200) keep start 100, and getElapsedTime(k, 300) is 200.
    if (doesPassThreshold(visiblePercentage) && !startTimes.containsKey(key)) {
      startTimes[key] = time
    }
  }

  /** Time since the key's timer started, or 0 while it has none. */
  fun getElapsedTime(key: String, now: Long): Long = startTimes[key]?.let { now - it } ?: 0

  fun remove(key: String) {
    startTimes.remove(key)
  }
}
