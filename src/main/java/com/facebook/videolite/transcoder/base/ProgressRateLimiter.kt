/*
 * Throttles progress updates by time. onProgressChanged checks each update against the time and
 * progress of the last delivered update, and forwards only the updates that pass to the subclass's
 * doProgressChanged. Both pieces of state are read and written under the object's lock, so updates
 * from several threads are decided one at a time, and a forwarded update runs doProgressChanged
 * while that lock is still held.
 */
package com.facebook.videolite.transcoder.base

import com.facebook.videolite.base.clock.Clock
import com.facebook.videolite.base.clock.ClockImpl

/**
 * Passes progress updates on to [doProgressChanged] no more often than once per [minIntervalMs].
 * The first update and the final one (progress 1.0) pass whatever the interval when
 * [deliverFirstProgress] and [deliverFinalProgress] are set. With [deliverOnlyLastAdjacentProgress]
 * an update repeating the progress last passed on is dropped. A limiter that is not enabled passes
 * every update.
 */
abstract class ProgressRateLimiter<T>
@JvmOverloads
constructor(
    private val minIntervalMs: Long = DEFAULT_MIN_INTERVAL_MS,
    private val clock: Clock = ClockImpl(),
    private val deliverOnlyLastAdjacentProgress: Boolean = false,
    private val enableProgressRateLimiter: Boolean = true,
    private val deliverFirstProgress: Boolean = true,
    private val deliverFinalProgress: Boolean = true,
) {

  constructor(
      deliverOnlyLastAdjacentProgress: Boolean,
      enableProgressRateLimiter: Boolean
  ) : this(
      DEFAULT_MIN_INTERVAL_MS,
      ClockImpl(),
      deliverOnlyLastAdjacentProgress,
      enableProgressRateLimiter,
  )

  /**
   * Starts at NEVER, which the checks below treat as "no update timed yet".
   */
  private var lastDeliveredTimeMs = NEVER
  /**
   * NaN equals nothing, so the first update is never dropped as a repeat.
   */
  private var lastDeliveredProgress = Double.NaN

  @Synchronized
  open fun onProgressChanged(progress: Double, trackType: TrackType, data: T?) {
    if (enableProgressRateLimiter) {
      // Uses exact double equality, so 0.5 and 0.5000001 count as different progress.
      if (deliverOnlyLastAdjacentProgress && progress == lastDeliveredProgress) {
        return
      }
      val nowMs = clock.currentTimeMillis()
      val due =
          if (deliverFinalProgress && progress >= 1.0) {
            true
          } else if (lastDeliveredTimeMs == NEVER && !deliverFirstProgress) {
            // The interval then counts from the first update, which is held back.
            lastDeliveredTimeMs = nowMs
            false
          } else {
            // Example: with the last delivery at 1000 ms and an interval of 100, an update at 1060
            // is dropped and one at 1100 passes.
            lastDeliveredTimeMs == NEVER || nowMs - lastDeliveredTimeMs >= minIntervalMs
          }
      if (!due) {
        return
      }
      // Only delivered updates reset the timer, so dropped updates do not push the next delivery
      // back.
      lastDeliveredTimeMs = nowMs
    }
    // Recorded even when the limiter is disabled, so the repeat check has the right value if the
    // limiter is built enabled.
    lastDeliveredProgress = progress
    doProgressChanged(progress, data)
  }

  /** Receives the updates that pass the limiter. */
  protected abstract fun doProgressChanged(progress: Double, data: T?)

  companion object {
    const val DEFAULT_MIN_INTERVAL_MS: Long = 100
    private const val NEVER = Long.MIN_VALUE
  }
}
