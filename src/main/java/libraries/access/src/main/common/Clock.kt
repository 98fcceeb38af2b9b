package libraries.access.src.main.common

/**
 * Clock interface that measures time.
 */
interface Clock {
  /**
   * Returns the timestamp for the time at which this method is called.
   */
  fun now(): Long
}
