package com.dalnera.common.util.concurrent

/**
 * These values are arranged in order of high -> low priority. The values themselves are not
 * important, as long as lower valued priorities are always higher priority.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class IgRunnablePriority {
  /**
   * Ordering code relies on a smaller value meaning higher priority. Any new level must keep that
   * order and be added to the queues in LimitedParallelCombinedExecutor, or its tasks fall into
   * ANYTIME.
   */
  companion object {
    /**
     * Higher priority requests. Consider using this sparingly as it will always run before any less priority request
     * and can starve other threads. Consider carefully what caller should be on this.
     */
    const val UI_CRITICAL = 1
    /**
     * Requests that should run before all normal priority requests.
     */
    const val HIGH = 2
    /**
     * Requests we make when its not ideal that they are delayed, but are not blocking the UI.
     * Use this priority for most requests.
     */
    const val NORMAL = 3
    /**
     * Requests that should run after normal priority requests. Good for long running requests.
     */
    const val LOW = 4
    /**
     * Requests that can happen at anytime.
     */
    const val ANYTIME = 5
  }
}
