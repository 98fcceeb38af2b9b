/*
 * Samples scrolls and, for a sampled scroll, sorts each frame by the API time reported during it.
 * scrollStarted rolls the sampling dice and arms a Choreographer frame callback. apiHealthCaptured
 * adds durations into a per-frame total. Each doFrame buckets and resets that total, then re-posts
 * itself while scrolling. scrollFinished removes the callback, hands the histogram to the reporter
 * and clears it.
 */
package com.facebook.quicklog.scrollhealth

import android.view.Choreographer
import java.util.concurrent.TimeUnit
import kotlin.random.Random

class ScrollHealthImpl(
  private val reporter: QPLScrollHealthReporter,
  private val sampleRate: Long = 0,
  private val frameCounterEnabled: Boolean = false
) : QPLScrollHealth {
  var _isScrolling = false
  private var shouldTraceSetter = false
  private var currentQplDurationNs: Long = 0

  override fun isScrolling(): Boolean {
    return _isScrolling
  }

  override val shouldTrace: Boolean
    get() = shouldTraceSetter

  override fun scrollStarted() {
    if (isScrolling()) {
      return
    }
    // The chance is 1 in sampleRate, so 100 gives 1%. Zero or a negative value turns tracing off.
    shouldTraceSetter = sampleRate > 0 && Random.nextLong(sampleRate) == 0L
    if (shouldTrace) {
      _isScrolling = true
      postNextFrame()
    }
  }

  private fun postNextFrame() {
    if (frameCounterEnabled) {
      Choreographer.getInstance().postFrameCallback(frameCallback)
    }
  }

  override fun scrollFinished() {
    // Without an active traced scroll that has frame counting, only the flag is cleared and
    // nothing is reported.
    if (!shouldTrace || !isScrolling() || !frameCounterEnabled) {
      _isScrolling = false
      return
    }

    Choreographer.getInstance().removeFrameCallback(frameCallback)
    _isScrolling = false
    currentQplDurationNs = 0

    reporter.reportScrollPerfHistogram(perfBuckets)

    perfBuckets.fill(0)
  }

  override fun apiHealthCaptured(durationNs: Long) {
    if (isScrolling()) {
      currentQplDurationNs += durationNs
    }
  }

  private val perfBuckets = IntArray(5) { 0 }

  // Buckets the API time spent during each frame: <1ms, <3ms, <6ms, <16ms, more
  private val frameCallback =
      object : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {

          when {
            // For example, 2.5 ms of API time lands in bucket 1, the under-3 ms one.
            currentQplDurationNs < TimeUnit.MILLISECONDS.toNanos(1) ->
                perfBuckets[0]++
            currentQplDurationNs < TimeUnit.MILLISECONDS.toNanos(3) ->
                perfBuckets[1]++
            currentQplDurationNs < TimeUnit.MILLISECONDS.toNanos(6) ->
                perfBuckets[2]++
            currentQplDurationNs < TimeUnit.MILLISECONDS.toNanos(16) ->
                perfBuckets[3]++
            else -> perfBuckets[4]++
          }
          currentQplDurationNs = 0

          if (isScrolling()) {
            postNextFrame()
          }
        }
      }
}
