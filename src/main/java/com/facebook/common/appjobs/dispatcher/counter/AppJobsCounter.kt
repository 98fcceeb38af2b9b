package com.facebook.common.appjobs.dispatcher.counter

/**
 * Tracks how many app jobs have run.
 */
interface AppJobsCounter {
  /** Returns the count of init jobs that were executed */
  val executedAppJobCount: Int

  /** Adds the number of jobs completed */
  fun incrementExecutedAppJobsCount(delta: Int)
}
