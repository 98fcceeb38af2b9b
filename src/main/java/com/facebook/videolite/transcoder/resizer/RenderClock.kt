package com.facebook.videolite.transcoder.resizer

/** Clock interface for render controllers. */
interface RenderClock {

  val currentPositionNs: Long

  /**
   * Position in nanoseconds, taken from timestamps rather than from the running clock.
   */
  val currentPositionNsTimeStampBased: Long

  /** Returns the buffer size in bytes, if available. */
  fun getBufferSizeBytes(): Int? = null

  /** Start the clock. */
  fun start()
}
