package com.facebook.videolite.util

/** The frame timing the transcoder and player fall back on when no frame rate is given. */
object FrameConfigurationUtil {

  /** One frame at 30 fps, in microseconds, as the coordinators reckon the default rate from it. */
  const val FRAME_INTERVAL_US: Long = 1_000_000L / 30
}
