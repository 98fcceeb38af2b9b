/*
 * Counter that ignores every increment and always reports zero executed jobs.
 */
package com.facebook.common.appjobs.dispatcher.counter

import com.facebook.ultralight.Inject

class NoOpAppJobsCounter @Inject constructor() : AppJobsCounter {
  override val executedAppJobCount: Int
    get() = 0

  override fun incrementExecutedAppJobsCount(delta: Int) {
    // no-op
  }
}
