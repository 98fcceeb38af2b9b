/*
 * All the arithmetic here is on integers, so FRAME_INTERVAL_US is 33,333 µs.
 */
package com.facebook.videolite.util

import java.util.concurrent.TimeUnit

/** The frame timing of photo-to-video tracks, and the default the transcoder and player fall back on. */
object FrameConfigurationUtil {

  /** One frame at 30 fps, in microseconds, as the coordinators reckon the default rate from it. */
  const val FRAME_INTERVAL_US: Long = 1_000_000L / 30

  /**
   * The interval between a photo's frames: one frame at the segment's output fps where it gives
   * one; else, under the low-fps optimization, one frame a second until the photo's last second
   * (see [getFramePreciseThresholdPtsUs]), as the 1 fps and 30 fps mode steps; else 30 fps.
   */
  @JvmStatic
  fun getFrameIntervalUs(photoDurationUs: Long, outputFps: Int, enableLowFpsOptimization: Boolean): Long =
      when {
        // Integer division: 24 fps gives 1,000,000 / 24 = 41,666 µs.
        outputFps > 0 -> TimeUnit.SECONDS.toMicros(1) / outputFps
        // The photo's duration, raised to at least one 30 fps frame and capped at one second:
        // 500,000 µs stays 500,000, 3 s gives 1,000,000, and 0 gives 33,333.
        enableLowFpsOptimization -> TimeUnit.SECONDS.toMicros(1).coerceAtMost(photoDurationUs.coerceAtLeast(FRAME_INTERVAL_US))
        else -> FRAME_INTERVAL_US
      }

  /** Where a photo's frames go back to 30 fps under the low-fps optimization: its last second. */
  @JvmStatic
  fun getFramePreciseThresholdPtsUs(photoDurationUs: Long): Long =
      (photoDurationUs - TimeUnit.SECONDS.toMicros(1)).coerceAtLeast(0L)
}
