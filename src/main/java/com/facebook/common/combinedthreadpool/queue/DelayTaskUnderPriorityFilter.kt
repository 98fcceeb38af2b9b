/*
 * Decides whether a task is held back. A task passes if its priority ordinal is above the
 * configured one, or if its executor or runnable name is in a skip list. Every other task is
 * delayed.
 */
package com.facebook.common.combinedthreadpool.queue

import com.facebook.common.combinedthreadpool.api.Priority
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
class DelayTaskUnderPriorityFilter(
    private val priority: Priority,
    private val skipExecutors: Collection<String>,
    private val skipTasks: Collection<String>
) {

  fun isTaskDelayed(combinedTask: CombinedTask): Boolean {
    if (combinedTask.priority().ordinal > priority.ordinal) {
      return false
    }

    if (!skipExecutors.isEmpty() && skipExecutors.contains(combinedTask.executorName())) {
      return false
    }

    return if (!skipTasks.isEmpty() && skipTasks.contains(combinedTask.runnableName())) {
      false
    } else true
  }
}
