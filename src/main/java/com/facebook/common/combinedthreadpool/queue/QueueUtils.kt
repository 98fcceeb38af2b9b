/*
 * Picks out timed tasks whose delay has not yet run out.
 */
package com.facebook.common.combinedthreadpool.queue

import java.util.concurrent.TimeUnit

object QueueUtils {

  @JvmStatic
  fun isActiveTimerTask(combinedTask: CombinedTask): CombinedTimedTask<*>? {
    if (combinedTask is CombinedTimedTask<*>) {
      // A zero or negative delay means the timer is already due, so null is returned.
      if (combinedTask.getDelay(TimeUnit.NANOSECONDS) > 0L) {
        return combinedTask
      }
    }
    return null
  }
}
