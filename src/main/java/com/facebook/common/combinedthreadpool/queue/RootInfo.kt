package com.facebook.common.combinedthreadpool.queue

interface RootInfo {
  // Return true if we can make a new thread
  fun canCreateNewThread(): Boolean

  // Signal the root queue that a task is being enqueued.
  fun beginEnqueueTask(combinedTask: CombinedTask)

  // Return true if the executor is idle
  fun isExecutorIdle(): Boolean

  // Return the number of ready tasks
  fun readyTaskCount(): Int

  // Return the number of active tasks
  fun activeTaskCount(): Int

  // Return the number of pending tasks
  fun pendingTaskCount(): Int

  // Return the number of timer tasks.
  fun timerTaskCount(): Int

  // Return the oldest timer task (which may be expired)
  fun findOldestScheduledRec(): CombinedTask?

  // Calculate how long a timed wait should be for.
  fun calcTimerWakeup(now: Long): Long

  /**
   * Hands a timed task to the root queue.
   */
  fun timerOffer(combinedTimedTask: CombinedTimedTask<*>)

  // Return the head task, if any.
  fun getHeadTask(now: Long, remove: RemoveType): CombinedTask?

  // Given the filter, delay all tasks that are under the given priority (as possible).
  fun delayTaskUnderPriority(
      delayTaskUnderPriorityFilter: DelayTaskUnderPriorityFilter?,
      trackTasks: Boolean
  ): List<String>?
}
