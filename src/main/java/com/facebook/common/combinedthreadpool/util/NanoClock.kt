/*
 * Returns System.nanoTime; only the difference between two readings carries meaning.
 */
package com.facebook.common.combinedthreadpool.util

/** The combined thread pool's clock: a monotonic time in nanoseconds for deadlines and timings. */
object NanoClock {
  @JvmStatic fun now(): Long = System.nanoTime()
}
