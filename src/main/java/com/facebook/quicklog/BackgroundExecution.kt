package com.facebook.quicklog

import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/**
 * An interface for facilitating offloading quicklog background work.
 */
interface BackgroundExecution : Executor {
  /**
   * Schedule an event to run in the future.
   *
   * @param whatToRun Task to be executed in the background thread.
   * @param delay Number of `timeUnit` after which the task will be executed once.
   * @param timeUnit The time unit of the `delay` parameter.
   */
  fun schedule(whatToRun: Runnable, delay: Long, timeUnit: TimeUnit): Boolean
}
