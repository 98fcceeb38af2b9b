package com.facebook.videolite.base.clock

/**
 * Time source.
 */
interface Clock {
  /**
   * Returns the current time in milliseconds.
   */
  fun currentTimeMillis(): Long
}
